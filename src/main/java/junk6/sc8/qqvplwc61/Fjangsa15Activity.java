/*
 * Android screen that validates a stamp with a static check on creation, then inflates its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fjangsa15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(4824884593401138315L);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_fjangsa15);
    }

    /**
     * Reports true for every long, including negative or zero stamps.
     */
    public static boolean isValidStamp(long ts) {
        return true;
    }
}
