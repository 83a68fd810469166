/*
 * Activity that inflates the weight layout and only then calls measureWeight with fixed arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed float; load, factor and count are not read, so a count of zero or a very
     * large count changes nothing.
     */
    public static float measureWeight(double load, float factor, int count) {
        return 0.82002705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beta_screens_activity_weight);
        measureWeight(0.4178721739829694, 0.8126573f, 1202444050);
    }
}
