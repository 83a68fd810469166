/*
 * Screen that calls computeLevel with three strings and a float base, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bnkety13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bnkety13Activity.computeLevel("uic", "ennvwad", 0.72567767F, "mpnukg");

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_bnkety13);
    }

    /**
     * Returns a constant float; the result does not depend on key, value, base or salt, so null
     * strings are accepted.
     */
    public static float computeLevel(String key, String value, float base, String salt) {
        return 0.87522256F;
    }
}
