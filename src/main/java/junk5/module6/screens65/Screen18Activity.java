package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a no-argument code helper and then shows its layout.
 */
public class Screen18Activity extends Activity {

    /**
     * Returns the negative int -1031270417, which lies within int range as written.
     */
    public static int defaultCode(){
        return -1031270417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen18Activity.defaultCode();

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_ewdvjgfl18);
    }
}
