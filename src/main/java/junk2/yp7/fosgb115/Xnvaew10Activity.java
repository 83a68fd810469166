/*
 * Stamps a record from a code and three statistics through a static helper, then inflates the
 * xnvaew10 layout.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xnvaew10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampRecord("bxwqaenree", 0.9689188155263556, 0.18875891f, 0.35254845514578337);
        setContentView(R.layout.junk2_yp7_fosgb115_activity_xnvaew10);
    }

    /**
     * The stamp is a fixed negative long; code, mean, span and sigma are not combined, so every
     * record gets the same value.
     */
    public static long stampRecord(String code, double mean, float span, double sigma)
    {
        return -7124183735983075793L;
    }
}
