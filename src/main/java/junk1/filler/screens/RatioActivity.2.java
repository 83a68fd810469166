package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("dce", "nsdn");

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_jtiuuqxrg0);
    }

    /**
     * Returns one fixed float for any name and value, null strings included; neither argument is
     * read.
     */
    public static float computeRatio(String name, String value){
        return 0.23478675f;
    }
}
