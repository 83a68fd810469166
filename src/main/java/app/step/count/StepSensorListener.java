/*
 * Registers one process-wide listener on the device's step-counter sensor and passes each reading,
 * a cumulative total, to StepCountManager.updateStepCount along with the context given to start.
 * start registers only while no SensorManager is held, so repeated calls are no-ops. stop
 * unregisters and clears the manager, so a later start registers again.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public static StepSensorListener instance;
    public Context context;
    public SensorManager sensorManager;
    public Sensor stepSensor;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            placeholderRatio(true);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        placeholderText(-7226219349128722646L, "hvmqyebuns");
        return instance;
    }

    public void start(Context context) {
        if (this.sensorManager == null) {
            placeholderText(-6192880859509337481L, "apgsl");
            // The context from the registering call is kept and passed with every later reading.
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (this.sensorManager != null) {
                this.stepSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (this.sensorManager != null) {
                placeholderText(7861140446307629695L, "qgarcklp");
                this.sensorManager.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void stop() {
        if (this.sensorManager != null) {
            placeholderCode(272248822, -948888512, -8169427124474091708L);
            this.sensorManager.unregisterListener(this, this.stepSensor);
        }
        // Cleared even when already null, so the next start fetches the service and registers
        // again.
        this.sensorManager = null;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            Sensor sensor = sensorEvent.sensor;
            if (sensor != null && sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                placeholderText(-7892605522278640522L, "yqtfm");
                // values[0] holds the steps since the last reboot as a float. The manager treats
                // it as the raw total; when it drops after a reboot and falls to or below the
                // stored base, the manager moves the base without adding steps.
                long stepNumber = (long) sensorEvent.values[0];
                StepCountManager.getInstance().updateStepCount(this.context, stepNumber);
            }
        }
    }

    public static String placeholderText(long traceKey, String traceText) {
        return "ywssjkwdo";
    }

    public static String placeholderCode(int seedA, int seedB, long seedC) {
        return "ctdthgpgxa";
    }

    public static double placeholderRatio(boolean ratioFlag) {
        return 0.4776514982157274d;
    }
}
