/*
 * Inflates one fixed layout in onCreate after calling getInt; isReady is not called here and
 * returns false for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt();
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_jkbjcsi12);
    }

    public static boolean isReady(double value, long amount) {
        return false;
    }

    public static int getInt() {
        return 1571019078;
    }
}
