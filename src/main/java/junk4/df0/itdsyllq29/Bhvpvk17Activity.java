/*
 * Activity that shows its layout on creation, then calls isEnabled and discards the result. The
 * static helpers hold no state: each returns a fixed value or has an empty body, so no result
 * depends on its arguments.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvpvk17Activity extends Activity {

    public static void logMetrics (long time, double value, float factor)
    {
    }
    public static int countItems (int first, int second, float factor)
    {
        return 733260027;
    }
    public static String buildLabel (int index, long time, float factor, boolean flag)
    {
        return "pvpdapikr";
    }
    public static void sendEvent (String name, String value, float factor, int code)
    {
    }
    public static boolean isEnabled (int value)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_bhvpvk17);
        isEnabled (-445420237);
    }
}
