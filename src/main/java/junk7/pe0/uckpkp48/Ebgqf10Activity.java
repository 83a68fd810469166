/*
 * Screen that calls computeOffset with centered false, a spread and a negative harmonic, then sets
 * its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ebgqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ebgqf10Activity.computeOffset(false, 0.271196F, -1767482746);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_ebgqf10);
    }

    /**
     * Returns one fixed long; the result does not vary with any argument.
     */
    public static long computeOffset(
            boolean centered, float spread, int harmonic) {
        return 3435904009068037096L;
    }
}
