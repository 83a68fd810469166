/*
 * Displays one screen from its layout resource, first calling computeRate. computeRate and
 * readWeight return fixed numbers, so any flag, alpha, depth or phase passed in gives the same
 * result.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaconvcx1Activity extends Activity {

    public static double computeRate(long flag, long alpha, String depth, boolean weight) {
        return (0.9506837584451846);
    }

    public static float readWeight(int code, long phase) {
        return (float) 0.53986907;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeRate(-3046622568878742107L, 4033543612292699285L, "rbbspd", true);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_xaconvcx1);
    }
}
