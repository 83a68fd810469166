/*
 * Activity that calls the empty applyUpdate and then inflates its layout. buildLabel, buildTitle
 * and computeScale return constants no matter what ratio, rate, code, id or length they receive.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txldr24Activity extends Activity {

    public static String buildLabel(long length) {
        return "suyg";
    }

    public static void applyUpdate(double ratio, int id) {
        
    }

    public static float computeScale(double ratio, long length) {
        return 0.1539272F;
    }

    public static String buildTitle(double ratio, double rate, String code, int id) {
        return "gluygsq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.32082285898534446, -2056575810);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_txldr24);
    }

}
