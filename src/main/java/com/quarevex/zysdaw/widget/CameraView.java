/*
 * open releases any earlier camera, opens the requested one, hooks the preview callback and starts
 * the preview if the surface exists. Flash, zoom, exposure, pinch and focus calls read
 * Camera.Parameters, change them and write them back under the view's lock, and they do nothing
 * while no camera is open. A photo request sets takePhoto; the next preview frame clears it and
 * goes through toBitmap to the photo listener. onResume and onPause open and release the camera
 * with the screen, and opening waits on the static permission flag.
 */
package com.quarevex.zysdaw.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.quarevex.zysdaw.Constants;
import com.quarevex.zysdaw.gpufilter.helper.MagicFilterType;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The photo screen's preview on the framework camera (android.hardware.Camera). The photo is the
 * first preview frame after setTakePhoto(true), turned upright and handed on as a Bitmap.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /** Whether the app holds the camera permission; the screen keeps it up to date. */
    public static boolean hasPermission;
    /**
     * Updated only after a successful open, so onResume retries the last camera that worked.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera camera;
    private int orientation;
    /**
     * Whichever of open and surfaceCreated runs second starts the preview; this flag tells open
     * which case applies.
     */
    private boolean surfaceReady;
    /**
     * Volatile because setTakePhoto writes it and onPreviewFrame reads it outside the lock.
     */
    private volatile boolean takePhoto;
    /**
     * Holds the finger spacing at the last applied zoom step; it stays 0 until a second finger
     * goes down, which keeps ACTION_MOVE from zooming.
     */
    private float pinchDistance;
    private OnCameraInitedCallBack initedCallBack;
    private OnFilterChangeListener filterChangeListener;
    private OnPhotoListener photoListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OnCameraInitedCallBack {
        void onInited(int minBrightness, int currentBrightness, int maxBrightness);
    }

    public interface OnFilterChangeListener {
        void onFilterChange(MagicFilterType type);
    }

    public interface OnPhotoListener {
        void onPhoto(Bitmap bitmap);
    }

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public Camera getCamera() {
        return camera;
    }

    /** Opens the camera, then reports its exposure range (min, current, max) on the main thread. */
    public synchronized void open(int id) {
        release();
        try {
            camera = Camera.open(id);
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(id, info);
            orientation = info.orientation;
        } catch (RuntimeException e) {
            Log.e("CameraView", "open " + id, e);
            camera = null;
            return;
        }
        cameraId = id;
        Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Auto focus is set only when the camera lists it, since setParameters throws on an
        // unsupported value.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        camera.setParameters(parameters);
        camera.setPreviewCallback(this);
        if (surfaceReady) {
            startPreview();
        }
        // Read into finals before posting, so the callback gets this camera's range even if open
        // runs again in the meantime.
        final int min = parameters.getMinExposureCompensation();
        final int current = parameters.getExposureCompensation();
        final int max = parameters.getMaxExposureCompensation();
        mainHandler.post(() -> {
            if (initedCallBack != null) initedCallBack.onInited(min, current, max);
            if (filterChangeListener != null) filterChangeListener.onFilterChange(MagicFilterType.NONE);
        });
    }

    private void startPreview() {
        try {
            // The display surface and orientation must be set before startPreview; a failure is
            // only logged, leaving the camera open without a preview.
            camera.setPreviewDisplay(getHolder());
            camera.setDisplayOrientation(orientation);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e("CameraView", "preview", e);
        }
    }

    private synchronized void release() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** This screen draws no stickers or watermarks over the preview. */
    public void stickerInit() {
    }

    public void clearWaterMarker() {
    }

    public void flushSelfWater(boolean show) {
    }

    public synchronized void switchLight(boolean on) {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // Torch keeps the flash lit during preview; a mode the camera does not list is skipped,
        // leaving the flash as it was.
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    /** Zoom by factor (1x, 5x, 10x ...): the nearest of the camera's zoom ratios, capped at its maximum. */
    public synchronized void setCameraZoom(int factor) {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported() || parameters.getZoomRatios() == null) return;
        List<Integer> ratios = parameters.getZoomRatios();
        // Zoom ratios are ascending hundredths, so 5x is searched as 500. A miss gives the
        // insertion point -index - 1, the first larger ratio, clamped to the last one. With ratios
        // [100, 200, 400, 800], factor 5 returns -4 and so index 3 (8x), and factor 20 also lands
        // on index 3.
        int index = Collections.binarySearch(ratios, factor * 100);
        index = index >= 0 ? index : Math.min(-index - 1, ratios.size() - 1);
        parameters.setZoom(Math.min(index, parameters.getMaxZoom()));
        camera.setParameters(parameters);
    }

    public synchronized void setCameraBrightness(int exposure) {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        // Units are the camera's compensation steps, and values outside its range are clamped: 20
        // with a range of -12..12 sets 12.
        parameters.setExposureCompensation(Math.max(parameters.getMinExposureCompensation(),
                Math.min(parameters.getMaxExposureCompensation(), exposure)));
        camera.setParameters(parameters);
    }

    /** Two fingers pinch the zoom: each tenth of the screen width moves one zoom step. */
    public synchronized void onTouch(MotionEvent event) {
        if (camera == null || event.getPointerCount() < 2) return;
        float distance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            pinchDistance = distance;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && pinchDistance > 0) {
            Camera.Parameters parameters = camera.getParameters();
            // Counts whole steps per tenth of the view width. At width 1080, spreading the fingers
            // by 250 px gives 2500 / 1080 = 2 steps. A spread under 108 px gives 0, and because
            // the reference spacing is then kept, small moves add up until a step applies.
            int steps = (int) ((distance - pinchDistance) * 10 / Math.max(1, getWidth()));
            if (steps != 0 && parameters.isZoomSupported()) {
                parameters.setZoom(Math.max(0, Math.min(parameters.getMaxZoom(), parameters.getZoom() + steps)));
                camera.setParameters(parameters);
                pinchDistance = distance;
            }
        }
    }

    /** Focuses on a point (screen size turned to the sensor's frame), as an area in the camera's -1000..1000. */
    public synchronized void onFocus(Point point, Camera.AutoFocusCallback callback) {
        if (camera == null) return;
        // Maps screen pixels linearly onto -1000..1000: on a 1080 x 2400 screen, the point (540,
        // 600) gives x 0 and y -500.
        int x = point.x * 2000 / Math.max(1, Constants.screenWidth) - 1000;
        int y = point.y * 2000 / Math.max(1, Constants.screenHeight) - 1000;
        Rect area = new Rect(Math.max(-1000, x - 100), Math.max(-1000, y - 100), Math.min(1000, x + 100), Math.min(1000, y + 100));
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getMaxNumFocusAreas() > 0) {
            parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            camera.setParameters(parameters);
        }
        // Cancels any focus run still going before starting one for the new area; the callback
        // receives the outcome.
        camera.cancelAutoFocus();
        camera.autoFocus(callback);
    }

    public void setOnCameraInitedCallBack(OnCameraInitedCallBack callBack) {
        initedCallBack = callBack;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        filterChangeListener = listener;
    }

    public void setPhotoByGl(OnPhotoListener listener) {
        photoListener = listener;
    }

    public void setTakePhoto(boolean takePhoto) {
        this.takePhoto = takePhoto;
    }

    public void onResume() {
        // Reopens only with permission and after a release, using the last opened camera id.
        if (hasPermission && camera == null) open(cameraId);
    }

    public void onPause() {
        release();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        if (!takePhoto || data == null || photoListener == null) return;
        Camera.Size size;
        synchronized (this) {
            if (camera == null) return;
            size = camera.getParameters().getPreviewSize();
        }
        // Cleared before converting, so each request yields a single photo. The listener runs on
        // the thread that delivers preview frames, which is not necessarily the UI thread.
        takePhoto = false;
        photoListener.onPhoto(toBitmap(data, size.width, size.height, orientation));
    }

    /** An NV21 frame (the camera's default preview format) as an upright ARGB bitmap, turned by degrees clockwise. */
    static Bitmap toBitmap(byte[] nv21, int width, int height, int degrees) {
        // Only 90 and 270 swap the output's width and height; any value other than 90, 180 or 270
        // is treated as 0.
        boolean sideways = degrees == 90 || degrees == 270;
        int outWidth = sideways ? height : width;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Luma below 16 counts as black. Each channel is computed in fixed point scaled by
                // 1024, shifted back by 10 bits and clamped to 0..255. Y 235 with neutral chroma
                // (128) gives 219 * 1192 >> 10 = 254 in each channel.
                int luma = Math.max(0, (nv21[y * width + x] & 0xff) - 16) * 1192;
                // NV21 holds the full Y plane, then one interleaved V, U pair per 2 x 2 block. For
                // a 640 x 480 frame, pixel (5, 3) reads V at 307200 + 640 + 4 = 307844 and U right
                // after it.
                int uv = width * height + (y >> 1) * width + (x & ~1);
                int v = (nv21[uv] & 0xff) - 128, u = (nv21[uv + 1] & 0xff) - 128;
                int r = clamp((luma + 1634 * v) >> 10), g = clamp((luma - 833 * v - 400 * u) >> 10), b = clamp((luma + 2066 * u) >> 10);
                // Turns the frame clockwise: at 90, (x, y) goes to (height - 1 - y, x). For a 640
                // x 480 frame, pixel (0, 0) lands at (479, 0), the top-right of the 480-wide
                // output.
                int outX = degrees == 90 ? height - 1 - y : degrees == 180 ? width - 1 - x : degrees == 270 ? y : x;
                int outY = degrees == 90 ? x : degrees == 180 ? height - 1 - y : degrees == 270 ? width - 1 - x : y;
                pixels[outY * outWidth + outX] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
        return Bitmap.createBitmap(pixels, outWidth, sideways ? width : height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    @Override
    public synchronized void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public synchronized void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // Preview stops with its surface, but the camera stays open; the next surfaceCreated sets
        // the new surface and restarts the preview.
        if (camera != null) camera.stopPreview();
    }
}
