/*
 * Screen that inflates its layout and then calls indexInt, dropping the returned int. indexInt,
 * driftDouble and strengthFloat each return one constant, so none of them depends on its arguments
 * or on earlier calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_vsolhn17);
        indexInt(0.008579493f);
    }
    public static int indexInt(float amount) {
        return 1004170078;
    }
    public static double driftDouble(int count, long value, double ratio) {
        return 0.3799628909704559D;
    }
    public static float strengthFloat() {
        return 0.9912924f;
    }
}
