/*
 * Activity that calls computeStamp with fixed arguments and then inflates its layout; the call
 * yields a constant long because the method reads none of its arguments.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxsbcq13Activity extends Activity {

    public static long computeStamp(int id, float intensityValue, float scale) {
        return 5411233241967042994L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1433279171, 0.58071506F, 0.54232436F);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_grxsbcq13);
    }

}
