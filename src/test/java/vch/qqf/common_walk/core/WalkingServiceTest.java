/*
 * Starts WalkingService under Robolectric with a fake step-counter sensor. It checks that sensor
 * totals become today's step count, the stored per-day value and the notification title. setUp
 * clears MMKV and both step singletons, so each test builds fresh ones bound to the shadow sensor
 * manager. The service must register StepSensorListener on the sensor, because events are pushed
 * through the shadow to registered listeners.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    private SensorManager sensorManager;
    private Sensor stepSensor;

    @Before
    public void setUp() {
        // Clears persisted steps and drops the singletons, so no base total or count from an
        // earlier test carries over.
        MMKV.defaultMMKV().clearAll();
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Robolectric has no sensors by default; adding a step counter gives the service one to
        // listen to.
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepSensor);
    }

    @Test
    public void serviceCountsStepSensorTotalsIntoTodaysStepsAndNotification() {
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);
        assertTrue(shadowOf(sensorManager).hasListener(StepSensorListener.getInstance(), stepSensor));

        // The first total of the day is the base; the next one adds its difference.
        send(5000f);
        // Traced: 5000 becomes the base, then 5250 - 5000 = 250 steps, the value checked below.
        send(5250f);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        // The stored count is keyed by "step_count:" plus today's date, built here with the same
        // yyyy-MM-dd pattern.
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The service's notification is looked up by NOTIFICATION_ID; its title carries the
        // updated count.
        Notification notification = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：250步", shadowOf(notification).getContentTitle().toString());
    }

    /**
     * Sends one event whose single value is the sensor's cumulative total to every registered
     * listener.
     */
    private void send(float total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
    }
}
