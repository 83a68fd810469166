/*
 * Inflates one fixed layout after passing a fixed ratio to setRatio, whose empty body keeps
 * nothing; setValue also stores nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.34202344976713717);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_rhkmjb2);
    }

    public static void setRatio(double ratio) {
    }

    /**
     * Returns the same long for any value and strings, null included.
     */
    public static long getLong(double value, String first, String second) {
        return 8788825404719728378L;
    }

    public static void setValue(long value) {
    }
}
