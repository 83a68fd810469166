/*
 * Screen that calls shiftInt with a fixed long, drops the result, and then inflates its layout.
 * Each of its five static helpers returns one constant literal. For example, shiftInt, spreadInt
 * and codeInt ignore every parameter, so codeInt gives the same int for a null string as for any
 * other.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftInt(8946014683707246728L);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_xwtcvwgv8);
    }
    public static String summaryText(double ratio, int count, boolean flag, float amount) {
        return "hprbe";
    }
    public static int shiftInt(long value) {
        return -819135073;
    }
    public static long anchorLong() {
        return -2799108014692405403L;
    }
    public static int spreadInt(double ratio, float amount, double otherRatio) {
        return -778140964;
    }
    public static int codeInt(String text, int count, boolean flag) {
        return -1087498615;
    }
}
