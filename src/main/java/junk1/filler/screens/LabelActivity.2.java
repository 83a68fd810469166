package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("kqlylyylbl", 0.7526481f, 3145619364106811110L, "sfovx");

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_pjedh7);
    }

    /**
     * Returns a fixed string; none of first, value, timestamp or suffix appears in the result.
     */
    public static String buildLabel(String first, float value, long timestamp, String suffix){
        return "hboqnw";
    }
}
