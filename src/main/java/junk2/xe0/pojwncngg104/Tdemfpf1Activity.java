/*
 * On creation the activity asks a static helper for a timestamp and then sets the tdemfpf1 layout.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tdemfpf1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickTimestamp(false);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_tdemfpf1);
    }

    /**
     * The long is a literal, not read from a clock, and useUtc does not change it.
     */
    public static long pickTimestamp(boolean useUtc)
    {
        return 1677673741533391962L;
    }
}
