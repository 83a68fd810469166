/*
 * Shows one layout screen. onCreate calls a static reset helper before inflating the layout, and
 * that helper touches no fields.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ikypnyts6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        resetState();
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_ikypnyts6);
    }

    /**
     * Its body is empty, so calling it resets nothing and can be called any number of times.
     */
    public static void resetState()
    {
    }
}
