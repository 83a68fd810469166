/*
 * Selects a duration through a static helper with the enabled flag set, then shows the tiqbp0
 * layout.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tiqbp0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectDuration(true);
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_tiqbp0);
    }

    /**
     * The same negative long is returned whether enabled is true or false.
     */
    public static long selectDuration(boolean enabled)
    {
        return -4723739109517147383L;
    }
}
