package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that fetches a default factor from a static helper and then sets its layout.
 */
public class Screen3Activity extends Activity {

    /**
     * Takes no input and returns the double 0.36699087924480933.
     */
    public static double defaultFactor(){
        return 0.36699087924480933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.defaultFactor();

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_vmhokhlb3);
    }
}
