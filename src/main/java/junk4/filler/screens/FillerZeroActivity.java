/*
 * Inflates one fixed layout after passing a fixed count to setCount, whose empty body stores
 * nothing; the two string helpers each return constant text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(909564422);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_qnkteqp0);
    }

    public static void setCount(int count) {
    }

    /**
     * The output ignores flag, count and value.
     */
    public static String getString(boolean flag, int count, double value) {

        return "iopqnwjj";
    }

    public static String getLabel(float scale, double value, int first, int second) {
        return "ojndm";
    }

}
