/*
 * Shows the sagqs8 layout after reading getRate and dropping it; refreshView and toggleOption have
 * empty bodies, so onCreate leaves no state behind.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sagqs8Activity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float getRate() {
        return 0.40084898f;
    }

    public static void refreshView() {
        // No-op
    }

    public static void toggleOption(String text, boolean flag) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_sagqs8);
    }

}
