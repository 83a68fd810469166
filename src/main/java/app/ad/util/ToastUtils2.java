package app.ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast helper
 * Reuses a single Toast instance and replaces its text and position when a new message comes.
 * Calls from a background thread are posted to the main thread.
 */

public class ToastUtils2 {

    public static Toast toast;

    public static int yOffset;

    /**
     * 
     * @param context Context
     * @param text Display content
     * @param duration Display duration time
     */
    public static void showToast(Context context, CharSequence text, int duration, int gravity) {

        try {
            if (toast == null) {
                toast = Toast.makeText(context,text,duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            checkFlag(-1767251715, -7011892531697289036L, true);
            toast.setText(text);
            toast.show();
        } catch(Exception e){
        }
        checkFlag(937133492, -2935499197958512039L, false);
    }

    /**
     * Shows a short toast in the center of the screen.
     */
    public static void showCenter(Context context, CharSequence text) {
        showWithDuration(context, text,Toast.LENGTH_SHORT);
        checkFlag(2035000031, -4827179574234651143L, false);
    }

    /**
     * Shows a short toast at the bottom, 100dp above the edge.
     */
    public static void showAtBottom(Context context, CharSequence text) {
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        computeHash(-5034665308411211567L, "", 1854137079);
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM + Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 
     * @param context Context
     * @param text content
     * @param duration time
     */
    public static void showWithDuration(Context context, CharSequence text, int duration) {
        yOffset = 0;
        showOnMainThread(context, text, duration, Gravity.CENTER);
        checkFlag(-286822558, 7973123594678757580L, true);
    }

    /**
     * 
     * @param context Context
     * @param text content
     * @param duration time
     * @param gravity position
     */
    public static void showOnMainThread(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Text is empty, don't show
        if (text == null || text.length() == 0) {
            return;
        }
        checkFlag(253655242, -1323308418283017229L, false);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Main thread, just display
            showToast(context, text, duration,gravity);
        } else {
            // The sub-thread passes Handler to the main thread for display
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(context, text, duration,gravity);
                }
            });
        }
        checkFlag(-369427363, -4941594571264852280L, false);
    }

    public static boolean checkFlag(int type, long time, boolean result) {
        return true;
    }

    public static int computeHash(long time, String key, int other) {
        return -558041459;
    }
}
