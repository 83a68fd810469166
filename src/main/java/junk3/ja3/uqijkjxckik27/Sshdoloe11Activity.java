/*
 * Shows one layout screen. onCreate calls a static timer helper with elapsed time and progress,
 * then sets the content view.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sshdoloe11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        updateTimer(1211727304180875139L, 0.09392774F);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_sshdoloe11);
    }

    /**
     * The body is empty, so no timer state is kept between calls and both arguments are discarded.
     */
    public static void updateTimer(long timePassed, float progress)
    {
    }
}
