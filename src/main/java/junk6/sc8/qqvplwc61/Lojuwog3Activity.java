/*
 * Android screen that runs a static range check on two longs during creation, then inflates its
 * layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lojuwog3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3663129152247761968L, -3788254561175103965L);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_lojuwog3);
    }

    /**
     * Answers true for any pair, whatever their order or sign.
     */
    public static boolean isInRange(long a, long b) {
        return true;
    }
}
