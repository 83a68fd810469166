/*
 * Merges two flags through a static helper before the offblcbny2 layout is set; nothing in the
 * class keeps state.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Offblcbny2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mergeFlags(true, false);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_offblcbny2);
    }

    /**
     * Yields false for all four combinations of enabled and cached, so true inputs do not carry
     * through.
     */
    public static boolean mergeFlags(boolean enabled, boolean cached)
    {
        return false;
    }
}
