/*
 * Screen that calls computeToken once during creation, then inflates its own layout resource as
 * the content view.
 */
package junk7.mvx8.pdpbygywkt67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Camgkgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Camgkgg1Activity.computeToken(0.049691369328402235, true);

        setContentView(R.layout.junk7_mvx8_pdpbygywkt67_activity_camgkgg1);
    }

    /**
     * Returns the same long constant for any threshold and enabled flag.
     */
    public static long computeToken(double threshold, boolean enabled) {
        return 3302208965608496085L;
    }
}
