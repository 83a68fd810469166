/*
 * Sets a fixed layout on creation after calling a helper that answers false for any seed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.7556976289893701);

        setContentView(R.layout.junk1_gltwg6_oxxtdy78_activity_gdsairjnb1);
    }

    /**
     * The seed is never read, so the result is false for every input, including NaN.
     */
    public static boolean computeFlag(double seed) {
        return false;
    }
}
