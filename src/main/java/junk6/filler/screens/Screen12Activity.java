/*
 * Activity that calls toggleSeed and then inflates its layout; toggleSeed returns one negative
 * long no matter what weight it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called when overriding onCreate, as the platform checks for it.
        super.onCreate(savedInstanceState);
        toggleSeed(0.018670738f);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_qnpbvkllw12);
    }

    public static long toggleSeed(float weight) {
        return -7443551005273928212l;
    }
}
