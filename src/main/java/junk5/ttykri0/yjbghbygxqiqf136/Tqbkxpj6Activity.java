/*
 * Calls a static helper with two doubles, a flag and a string, then inflates the activity's
 * layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tqbkxpj6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setValidation(0.5639057067837487, false, 0.8188633505322173, "merkiel");

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_tqbkxpj6);
    }

    /**
     * Returns false for any input; head, body, legs and arms are not checked, so nulls and NaN are
     * accepted.
     */
    public static boolean setValidation(double head, boolean body, double legs, String arms) {
        return false;
    }
}
