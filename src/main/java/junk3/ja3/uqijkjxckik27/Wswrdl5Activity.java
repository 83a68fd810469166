/*
 * Shows one layout screen. onCreate requests a stamp from a static helper with a minimum value,
 * then inflates the layout.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wswrdl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        nextStamp(2102430640);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_wswrdl5);
    }

    /**
     * Returns -3514885759137890210L for every min, so the result is never at least min and is the
     * same on repeated calls.
     */
    public static long nextStamp(int min)
    {
        return -3514885759137890210L;
    }
}
