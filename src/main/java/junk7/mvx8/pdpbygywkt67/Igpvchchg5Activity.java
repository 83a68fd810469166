/*
 * Screen that calls computeWeight with a fixed seed before setting its layout as the content view.
 */
package junk7.mvx8.pdpbygywkt67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Igpvchchg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igpvchchg5Activity.computeWeight(2292088669746897424L);

        setContentView(R.layout.junk7_mvx8_pdpbygywkt67_activity_igpvchchg5);
    }

    /**
     * The seed has no effect on the result; the same float comes back for any value.
     */
    public static float computeWeight(long seed) {
        return 0.05202681F;
    }
}
