/*
 * Calls a formatter with two doubles and two ints before setting one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.07866146386312933d, 1616250614, 1319221891, 0.07843768543782026d);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_bydjsl3);
    }

    /**
     * Always gives the same short string; offset and index are not added, so int overflow cannot
     * arise here.
     */
    public static String formatTag(double value1, int offset, int index, double weight){
        return "vpc";
    }
}
