/*
 * Screen whose onCreate calls isEnabled with fixed values and then inflates its layout. Each of
 * its five static helpers returns a constant literal and never reads its parameters, so a result
 * depends only on which method is called.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false, and that result is not kept.
        isEnabled(4205718918521100008L, 1444096149);
        setContentView(R.layout.junk2_radttb2_mylltadyrnysg23_activity_rehthqod1);
    }
    public static double ratioFromText(String text, long value, long otherValue) {
        return 0.23112457759419958D;
    }
    public static float weightFloat(boolean flag, float amount, float otherAmount, double ratio) {
        return 0.94806015f;
    }
    public static String codeText(int count, double ratio) {
        return "mjqubuf";
    }
    public static boolean isEnabled(long value, int count) {
        return false;
    }
    public static long stampLong(double ratio) {
        return 1635679954081893537L;
    }
}
