/*
 * Hashes a sample described by mean, sigma, tag and stride through a static helper, then inflates
 * the ooixaxb2 layout.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ooixaxb2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSample(0.826856485632077, 0.3381105811012516, "pvph", 76160545);
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_ooixaxb2);
    }

    /**
     * No hashing of the arguments happens; one negative int literal is returned, so equal and
     * unequal inputs give the same result.
     */
    public static int hashSample(double mean, double sigma, String tag, int stride)
    {
        return -1797098092;
    }
}
