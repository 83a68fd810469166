package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that asks a label helper for a string, then inflates its layout.
 */
public class Screen13Activity extends Activity {

    /**
     * Returns the same six-letter string for every value, so NaN or infinity give that string as
     * well.
     */
    public static String labelFor(double value){
        return "mnehvv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.labelFor(0.7059779771458171);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_jskjbun13);
    }
}
