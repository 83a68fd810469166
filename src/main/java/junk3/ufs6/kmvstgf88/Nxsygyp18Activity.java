/*
 * An activity that sets its layout and then calls a helper whose string result is unused.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nxsygyp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_nxsygyp18);
        filterLabel(0.5025263847472742);
    }

    /**
     * Returns one fixed string and ignores the double argument.
     */
    public static String filterLabel(double a) {
        return "kxcolhpsg";
    }
}
