package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a seed helper with a fixed string, then inflates its layout.
 */
public class Screen5Activity extends Activity {

    /**
     * Returns -738797036329765715L whatever text is given, so different or null strings all map to
     * one seed.
     */
    public static long seedFor(String text){
        return -738797036329765715L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.seedFor("dobcjaoj");

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_xwwdvkyvt5);
    }
}
