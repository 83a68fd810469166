/*
 * Activity that calls computeLevel with fixed arguments during onCreate, then sets its layout;
 * computeLevel's result does not depend on those arguments.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bidjljvef8Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeLevel(0.4605849191318122, 757157567, 0.901203622194187, "xjby");
        setContentView(R.layout.junk0_txap5_txgas29_activity_bidjljvef8);
    }

    /**
     * Returns one float constant for any input, including a null omega.
     */
    public static float computeLevel(double alfa, int beta, double tempus, String omega) {
        return 0.13594288f;
    }
}
