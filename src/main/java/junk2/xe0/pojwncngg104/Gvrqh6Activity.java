/*
 * Inflates the gvrqh6 layout on creation and then reads a scale value from a static helper that
 * takes no inputs.
 */
package junk2.xe0.pojwncngg104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gvrqh6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xe0_pojwncngg104_activity_gvrqh6);
        readScale();
    }

    /**
     * The same float constant comes back on every call.
     */
    public static float readScale()
    {
        return 0.36140096f;
    }
}
