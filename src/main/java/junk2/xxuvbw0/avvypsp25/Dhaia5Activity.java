/*
 * Scores a pair of strings with seeds through a static helper on creation, then inflates the
 * dhaia5 layout.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dhaia5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scorePair("crr", -2373720980198585139L, "vhepbqrni", -7134600671979014238L);
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_dhaia5);
    }

    /**
     * The float returned is fixed; label and prefix are not dereferenced, so null strings would
     * not raise an exception here.
     */
    public static float scorePair(String label, long seed, String prefix, long offset)
    {
        return 0.6795128f;
    }
}
