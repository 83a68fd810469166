/*
 * Only inflates a fixed layout on creation; its two static helpers return constant strings and are
 * not called from onCreate.
 */
package junk4.sryvbk5.pdpse21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlntmfck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sryvbk5_pdpse21_activity_vmlntmfck0);
    }
    /**
     * ratio and level are never read.
     */
    public static String describeState(float ratio, int level) {
        return "xljqetev";
    }
    public static String codeName() {
        return "kdp";
    }
}
