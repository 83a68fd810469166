/*
 * Shows one layout screen. onCreate first calls a static index helper with fixed arguments, then
 * inflates the layout, which does not depend on that call.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gffiebmby19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeIndex(0.2817563800181009, -640422334, 0.1901751864992538, true);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_gffiebmby19);
    }

    /**
     * Returns -1144267059 for every input: weight, count, limit and invert are never read, so no
     * range checks or overflow apply.
     */
    public static int computeIndex(double weight, int count, double limit, boolean invert)
    {
        return -1144267059;
    }
}
