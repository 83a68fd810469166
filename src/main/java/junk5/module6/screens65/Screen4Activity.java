package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that sets its layout first and afterwards asks a helper for a default label.
 */
public class Screen4Activity extends Activity {

    /**
     * Returns the same fixed ten-letter string on every call.
     */
    public static String defaultLabel(){
        return "ngqcptmwuc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_hkajsvotd4);
        Screen4Activity.defaultLabel();
    }
}
