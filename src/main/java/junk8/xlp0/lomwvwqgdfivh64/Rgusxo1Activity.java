/*
 * Activity that calls computeCode, which returns the same negative int for any ratio, rate and
 * flag, then sets its layout as the content view.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgusxo1Activity extends Activity {

    public static int computeCode(double ratio, double rate, boolean enabled) {
        return -1235998783;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.44840807483843237, 0.7590398858313024, false);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_rgusxo1);
    }

}
