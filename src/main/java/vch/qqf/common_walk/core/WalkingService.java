/*
 * Runs as a foreground service that starts the step sensor, listens to StepCountManager and
 * rewrites one ongoing notification with the current count on each change. The same notification
 * ID is used at startForeground and on each update, so updates replace it. onCreate and onDestroy
 * register and unregister in mirrored order.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

/**
 * Counts steps in the background: keeps the step sensor registered and shows today's steps in a
 * resident notification. Tapping it opens the app with LAUNCH_APP, which MainActivity reports as a
 * "resNotice" entry. WalkApplication starts it when the remote config and SHOW_NOTIFICATION allow.
 */
public class WalkingService extends Service implements StepCountListener {
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "walking_service";

    @Override
    public void onCreate() {
        super.onCreate();
        // Enters the foreground at once with the current count, so the notification exists before
        // the first step change arrives.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        StepSensorListener.getInstance().start(this);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it; onCreate then
        // registers the sensor and listener again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The listener is removed before the sensor stops, the reverse of onCreate's order.
        StepCountManager.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Reusing NOTIFICATION_ID replaces the foreground notification instead of adding a second
        // one.
        manager.notify(NOTIFICATION_ID, buildNotification(stepCountChangeModel.stepCount));
    }

    public final Notification buildNotification(int stepCount) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Runs on every build; creating a channel with an existing ID does not add another
            // channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // The launch intent can be null; the notification is then built without a tap action.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.putExtra("LAUNCH_APP", true);
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with request
            // code 0; FLAG_IMMUTABLE is required for pending intents on newer Android versions.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // An application icon of 0 means none is set, so a system drawable is used, since a
        // notification needs a small icon.
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_directions;
        return builder.setSmallIcon(icon)
                .setContentTitle("今日步数：" + stepCount + "步")
                .setContentText("坚持走路，身体更健康")
                .setOngoing(true)
                .build();
    }
}
