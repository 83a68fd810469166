/*
 * Shows one screen and calls notificationDefaultId once the layout is set. The static helpers keep
 * no state. notificationSchedule has an empty body and the rest return constants, so
 * notificationAllowed and notificationIsMuted both answer false for every input.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuxc7Activity extends Activity
{
    public static int notificationDefaultId()
    {
        return 1541009973;
    }

    public static boolean notificationIsMuted(int index, float weight, String label)
    {
        return false;
    }

    public static float notificationVolumeFor(long seed)
    {
        return 0.25045955f;
    }

    public static boolean notificationAllowed(float score, String tag, long seed)
    {
        return false;
    }

    public static void notificationSchedule(long delay, boolean repeat)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_bwuxc7);

        notificationDefaultId();
    }
}
