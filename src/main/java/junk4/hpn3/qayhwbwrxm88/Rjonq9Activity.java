/*
 * Activity that calls clearBuffer and then inflates its layout; the class holds no buffer.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjonq9Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same negative offset whether text is null, empty or holds anything else.
     */
    public static int findOffset(String text, int salt, long seed) {
        return -623490143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_rjonq9);
    }

}
