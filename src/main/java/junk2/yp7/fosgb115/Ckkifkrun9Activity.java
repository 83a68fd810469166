/*
 * Logs an event with an id, status, level and tag through a static helper before inflating the
 * ckkifkrun9 layout.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ckkifkrun9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(515741827168696359L, true, -843751002, "yehkp");
        setContentView(R.layout.junk2_yp7_fosgb115_activity_ckkifkrun9);
    }

    /**
     * Returns immediately; nothing is written or stored, so the negative level and the tag are
     * never checked.
     */
    public static void logEvent(long id, boolean ok, int level, String tag)
    {
        return;
    }
}
