/*
 * Activity that calls computeStamp before inflating its layout. checkReady always returns true and
 * checkEnabled always false, while computeStamp returns one fixed long for any mode, length and
 * ratio.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqmggifn9Activity extends Activity {

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static long computeStamp(String mode, long length, double ratio) {
        return -854389414361038325L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("igtratx", 8250531752532929820L, 0.23890179945177215);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_kgqmggifn9);
    }

}
