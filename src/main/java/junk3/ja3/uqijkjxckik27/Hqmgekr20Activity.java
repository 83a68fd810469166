/*
 * Shows one layout screen. onCreate first calls a static helper with a double, an int and a flag,
 * then inflates its layout independently of that result.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hqmgekr20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measureWeight(0.9383687758538538, -1641216029, false);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_hqmgekr20);
    }

    /**
     * Ignores original, factor and includeDebug and returns 0.814313304889065 on every call, so a
     * negative factor changes nothing.
     */
    public static double measureWeight(double original, int factor, boolean includeDebug)
    {
        return 0.814313304889065;
    }
}
