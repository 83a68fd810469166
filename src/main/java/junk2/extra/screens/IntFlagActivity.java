/*
 * Screen that calls readIntFlag during creation before inflating its layout. Each static helper
 * returns one fixed literal regardless of input. For example, hashLong gives the same long for any
 * string, null included, because it never touches its argument.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFlag(false);
        setContentView(R.layout.junk2_radttb2_mylltadyrnysg23_activity_avbkr2);
    }
    public static int readIntFlag(boolean flag) {
        return 211243306;
    }
    public static float scaleFloat(long value, double ratio) {
        return 0.074489236f;
    }
    public static String labelText(boolean flag, float amount, double ratio, double otherRatio) {
        return "wie";
    }
    public static long hashLong(String text) {
        return 5358910779867545600L;
    }
    public static double ratioDouble(long value) {
        return 0.6191633360768759D;
    }
}
