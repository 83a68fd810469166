/*
 * Activity that reads a duration through readDuration, ignores it, and then inflates its layout.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foggm19Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readDuration() {
        return 2820003654930078004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_foggm19);
    }

}
