/*
 * One shared instance registers itself with the accelerometer when a focus listener is set. Each
 * reading is compared with the one before: a summed change above 1.5 marks motion and restarts the
 * timer. The first calm reading more than 500 ms after the last big change calls onFocus once and
 * clears the flag.
 */
package com.quarevex.zysdaw.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.quarevex.zysdaw.MyApplication;

/**
 * Watches the accelerometer: once the phone has moved and then held still for half a second, the
 * camera is asked to focus again.
 */
public class SensorController implements SensorEventListener {
    public interface CameraFocusListener {
        void onFocus();
    }

    private static SensorController instance;
    private CameraFocusListener listener;
    /**
     * Starts at zero, so the first reading counts as motion: with gravity on one axis, (0, 9.8, 0)
     * gives a change of 9.8.
     */
    private final float[] last = new float[3];
    private boolean moving;
    private long stillSince;

    public static synchronized SensorController getInstance() {
        if (instance == null) instance = new SensorController();
        return instance;
    }

    public void setCameraFocusListener(CameraFocusListener listener) {
        this.listener = listener;
        SensorManager manager = (SensorManager) MyApplication.getContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            // Unregistering first keeps a single registration however often a listener is set.
            manager.unregisterListener(this);
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Example: going from (0, 9.8, 0) to (0.5, 9.5, 0.2) gives a change of 0.5 + 0.3 + 0.2 =
        // 1.0, below 1.5, so the reading is calm.
        float change = Math.abs(event.values[0] - last[0]) + Math.abs(event.values[1] - last[1]) + Math.abs(event.values[2] - last[2]);
        System.arraycopy(event.values, 0, last, 0, 3);
        long now = System.currentTimeMillis();
        if (change > 1.5f) {
            moving = true;
            stillSince = now;
        } else if (moving && now - stillSince > 500) {
            moving = false;
            if (listener != null) listener.onFocus();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
