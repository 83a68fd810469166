/*
 * Creates the activity by formatting a range through a static helper and then showing the
 * nrkubspww7 layout.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nrkubspww7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatRange(0.6871766291363934, 0.17709868207639912);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_nrkubspww7);
    }

    /**
     * No text is built from min or step; the same literal string is returned for any pair,
     * including NaN or reversed bounds.
     */
    public static String formatRange(double min, double step)
    {
        return "acndxu";
    }
}
