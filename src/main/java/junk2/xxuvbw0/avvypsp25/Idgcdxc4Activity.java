/*
 * Scales an input through a static helper during creation, then sets the idgcdxc4 layout.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Idgcdxc4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.837951353325548, false);
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_idgcdxc4);
    }

    /**
     * The double returned is constant: for input 0.837951353325548 with invert false, as passed
     * above, or for any other pair, the same value comes back.
     */
    public static double scaleValue(double input, boolean invert)
    {
        return 0.37145359467685735;
    }
}
