/*
 * Activity that calls buildLabel and then inflates its layout. All five static helpers return
 * fixed values, with checkEnabled false and computeRatio the same double for any input.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgvfidfg5Activity extends Activity {

    public static String buildLabel(int id, long length) {
        return "hgsjqkm";
    }

    public static int computeCode(long length, String mode) {
        return -123448673;
    }

    public static long computeStamp() {
        return -1675761959989440869L;
    }

    /**
     * A null mode is accepted, since the method returns false without dereferencing it.
     */
    public static boolean checkEnabled(String mode, int id, int count) {
        return false;
    }

    public static double computeRatio(double ratio) {
        return 0.9735129368970118;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1679644497, 689194858620960390L);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_srgvfidfg5);
    }

}
