/*
 * Shows one layout screen. onCreate passes two long offsets to a static helper, then inflates the
 * layout; the helper has no effect on the screen.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ieekkmulr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyOffsets(-8619327735839901374L, 4358365740566214306L);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_ieekkmulr14);
    }

    /**
     * The body is empty, so both offsets are discarded and calling it changes no state.
     */
    public static void applyOffsets(long offset1, long offset2)
    {
    }
}
