/*
 * Shows one screen from its layout resource. getSuffix returns a fixed string, and estimateRadius
 * returns a fixed double for all sixteen combinations of its flags and any x.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdacf1Activity extends Activity {

    public static String getSuffix() {
        return "gmd";
    }

    public static double estimateRadius(int x, boolean invert, boolean up, boolean bias) {
        return 0.8155839597564556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_gdacf1);
    }
}
