/*
 * Shows one screen from its layout resource. pickIndex returns one fixed int for every combination
 * of its four arguments, and getGain returns a fixed float.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwijq9Activity extends Activity {

    public static int pickIndex(boolean left, int pivot, float bias, long seed) {
        return 618869686;
    }

    public static float getGain() {
        return 0.16316503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 306405978, 0.6127168F, 1130845256162577790L);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_xwijq9);
    }
}
