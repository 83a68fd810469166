/*
 * Shows one fixed layout screen. Before inflating it, onCreate calls a static helper that computes
 * nothing and reads no state.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Blefet10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.10135826597842845, true);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_blefet10);
    }

    /**
     * Returns 0.16954863F whatever baseValue and includeOffset are, so the call in onCreate cannot
     * change which layout appears.
     */
    public static float scaleValue(double baseValue, boolean includeOffset)
    {
        return 0.16954863F;
    }
}
