/*
 * Shows one layout screen. onCreate calls a static ratio helper before setting the content view,
 * and the helper shares no state with the activity.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hbnnk15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readRatio(false);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_hbnnk15);
    }

    /**
     * Returns 0.91413456F whether includeDebug is true or false, since the flag is never read.
     */
    public static float readRatio(boolean includeDebug)
    {
        return 0.91413456F;
    }
}
