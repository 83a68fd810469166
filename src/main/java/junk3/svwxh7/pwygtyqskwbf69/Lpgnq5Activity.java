/*
 * An activity that sets its layout first and then calls a static helper whose returned string is
 * discarded.
 */
package junk3.svwxh7.pwygtyqskwbf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lpgnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_svwxh7_pwygtyqskwbf69_activity_lpgnq5);

        languageName(-3955845739346629904L, 123984821, 0.094757974F);
    }

    /**
     * Ignores its long, int and float arguments and returns the same string literal on each call.
     */
    public static String languageName(long a, int b, float c) {
        return "qilaigwy";
    }
}
