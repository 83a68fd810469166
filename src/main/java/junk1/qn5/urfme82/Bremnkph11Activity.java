/*
 * Activity that runs a token check before inflating its layout; the check and the limit helper
 * return constants and ignore their inputs.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bremnkph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gdxsjayp", -6167662729930546303L, 0.37504673F);
        setContentView(R.layout.junk1_qn5_urfme82_activity_bremnkph11);
    }
    /**
     * Always false for any token, including null, whatever the seed and bias.
     */
    public static boolean checkToken(String token, long seed, float bias) {
        return false;
    }
    public static int getLimit(String key, String salt, int offset, int step) {
        return 592056587;
    }
}
