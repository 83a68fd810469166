/*
 * Activity that calls a static label builder with one string, then inflates its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Euaryak26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dsqo");

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_euaryak26);
    }

    /**
     * Returns a fixed string whatever text comes in, including null.
     */
    public static String buildLabel(String text) {
        return "rqremhnppw";
    }

}
