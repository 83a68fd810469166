/*
 * Calls a static readiness check and then sets the jpqyhi0 layout; the check holds no state and
 * reports true.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jpqyhi0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_jpqyhi0);
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady()
    {
        return true;
    }
}
