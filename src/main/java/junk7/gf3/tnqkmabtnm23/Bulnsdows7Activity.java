/*
 * Inflates one fixed layout on creation, then calls a static helper.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bulnsdows7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_bulnsdows7);

        computeCode("gijue", 0.34261048f);
    }

    /**
     * Returns the same int for any key and factor, a null key included.
     */
    public static int computeCode(String key, float factor) {
        return 464234324;
    }
}
