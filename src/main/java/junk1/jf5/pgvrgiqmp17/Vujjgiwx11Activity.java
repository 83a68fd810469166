/*
 * Shows the vujjgiwx11 layout; onCreate runs prepareLayout before inflating it, and the static
 * helpers return fixed values regardless of their arguments, so none of them changes what appears.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujjgiwx11Activity extends Activity {

    public static long computeSeed(boolean flag, String text, String otherText, double amount) {
        return -6551859199522386350L;
    }

    /**
     * Every input yields true, so any check built on it passes.
     */
    public static boolean isValid(long value, long otherValue, double amount, long thirdValue) {
        return true;
    }

    public static void prepareLayout() {
        // No-op
    }

    public static long computeHash(int number, long value, String text, long otherValue) {
        return 371424307338540800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_vujjgiwx11);
    }

}
