package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a no-argument seed helper and then inflates its layout.
 */
public class Screen16Activity extends Activity {

    /**
     * Returns the constant -7532590807664647570L on each call.
     */
    public static long defaultSeed(){
        return -7532590807664647570L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.defaultSeed();

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_tayijynf16);
    }
}
