/*
 * Shows a fixed layout when the activity is created, after a static check whose result is dropped;
 * each static helper returns a constant whatever its arguments.
 */
package junk4.sryvbk5.pdpse21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biwui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken always returns true, so this call cannot change what happens next.
        checkToken(5432575930274860683L, "eilglmudm");
        setContentView(R.layout.junk4_sryvbk5_pdpse21_activity_biwui2);
    }
    public static float scaleFactor(boolean flag, long stamp, boolean flag2, double value) {
        return 0.6269785F;
    }
    public static String label(long value) {
        return "pafpikf";
    }
    public static boolean checkToken(long stamp, String seed) {
        return true;
    }
}
