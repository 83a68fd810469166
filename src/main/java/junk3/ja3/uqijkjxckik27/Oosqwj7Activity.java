/*
 * Shows one layout screen. onCreate passes a stream type, volume and flags to a static helper,
 * then inflates the layout regardless.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oosqwj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        adjustVolume(-276105834, 0.9922808F, -1528964258);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_oosqwj7);
    }

    /**
     * The body is empty, so no audio volume changes; out-of-range values such as negative stream
     * types are simply discarded.
     */
    public static void adjustVolume(int streamType, float volume, int flags)
    {
    }
}
