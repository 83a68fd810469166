/*
 * Displays this screen's layout after calling timeoutValue, which returns a fixed negative long
 * whether flag is true or false.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sdspwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue(false);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_sdspwk6);
    }

    /**
     * Has no side effects, so moving the call within onCreate leaves the screen unchanged.
     */
    public static long timeoutValue(boolean flag) {
        return -8252121275303351287L;
    }
}
