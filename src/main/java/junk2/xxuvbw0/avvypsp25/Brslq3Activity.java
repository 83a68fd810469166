/*
 * Sets the brslq3 layout first and then reads a weight from a static helper with no parameters.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Brslq3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_brslq3);
        readWeight();
    }

    /**
     * Returns one float constant, the same on each call, with no field behind it.
     */
    public static float readWeight()
    {
        return 0.089707434f;
    }
}
