/*
 * Shows one layout screen. onCreate calls a static threshold check with a flag and a float before
 * inflating the layout.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Riejgqnmu21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        checkThreshold(true, 0.34266055F);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_riejgqnmu21);
    }

    /**
     * Returns false for every input: neither invert nor threshold is read, so passing true with
     * 0.34266055F still gives false.
     */
    public static boolean checkThreshold(boolean invert, float threshold)
    {
        return false;
    }
}
