/*
 * Inflates one layout in onCreate after calling quantize, whose result is not kept. quantize
 * returns the same integer for any amount.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrsfodkxs15Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        quantize( 0.9080253852816835);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_xrsfodkxs15);
    }

    public static int quantize( double amount) {
        return 311549806;
    }
}
