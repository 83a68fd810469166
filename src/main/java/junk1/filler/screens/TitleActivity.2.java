package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTitle();

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_dtcglgkju2);
    }

    /**
     * Always returns the same string and reads no state, so where it is called in onCreate makes
     * no difference.
     */
    public static String resolveTitle(){
        return "ktwu";
    }
}
