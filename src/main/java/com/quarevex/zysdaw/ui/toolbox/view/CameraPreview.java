/*
 * Drives the legacy android.hardware.Camera on this view's surface. Opening the camera and having
 * a surface happen in either order, and the surfaceReady flag joins them. resumeCamera starts the
 * preview at once if the surface already exists; otherwise surfaceCreated starts it. The camera
 * stays open when the surface goes away, until releaseCamera. Every method checks for a null
 * camera, so all of them do nothing when none could be opened.
 */
package com.quarevex.zysdaw.ui.toolbox.view;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Collections;

/**
 * Live preview of the device's back camera for the protractor; it can be frozen, resumed and
 * focused on a point of the view.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;
    private boolean surfaceReady = false;

    public CameraPreview(Context context) {
        this(context, null);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /** Opens the camera and starts the preview once the surface exists. */
    public void resumeCamera() {
        // Repeated calls keep the camera that is already open.
        if (camera != null) return;
        try {
            // Camera.open returns null on a device with no back-facing camera, which the null
            // checks then cover.
            camera = Camera.open();
        } catch (RuntimeException e) {
            // A failure here, such as the camera being in use, leaves the camera null.
            camera = null;
        }
        if (surfaceReady) startPreviewOn(getHolder());
    }

    public void releaseCamera() {
        if (camera == null) return;
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    public void continuePreview() {
        if (camera != null) camera.startPreview();
    }

    public void stopPreview() {
        if (camera != null) camera.stopPreview();
    }

    /** Focuses on the view point (x, y); the callback gets the camera's answer. */
    public void onFocus(float x, float y, Camera.AutoFocusCallback callback) {
        if (camera == null || getWidth() == 0 || getHeight() == 0) return;
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getMaxNumFocusAreas() > 0) {
                // Camera focus areas run from -1000 to 1000 on both axes.
                int cx = (int) (x / getWidth() * 2000 - 1000);
                int cy = (int) (y / getHeight() * 2000 - 1000);
                // The area is a 200-unit square around the touch, clipped to the valid range. For
                // cx = 950 it spans 850 to 1000.
                Rect area = new Rect(Math.max(cx - 100, -1000), Math.max(cy - 100, -1000),
                        Math.min(cx + 100, 1000), Math.min(cy + 100, 1000));
                // A weight of 1000 is the highest weight a focus area can have.
                parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
                camera.setParameters(parameters);
            }
            // Auto-focus runs even when the camera takes no focus areas. It then focuses on the
            // camera's own choice of area.
            camera.autoFocus(callback);
        } catch (RuntimeException e) {
            // Failed parameters or a failed focus are reported to the callback as unsuccessful.
            callback.onAutoFocus(false, camera);
        }
    }

    private void startPreviewOn(SurfaceHolder holder) {
        if (camera == null) return;
        try {
            // Rotates the preview by 90 degrees for a portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            // A failure here closes the camera, so a later resumeCamera can open it again.
            releaseCamera();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreviewOn(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // Only the preview stops here. The next surfaceCreated starts it again on the same camera.
        if (camera != null) camera.stopPreview();
    }
}
