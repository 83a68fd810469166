/*
 * Calls a static helper before inflating the activity's fixed layout; the helper touches no view,
 * so the order does not matter.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jwkup8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(239258777, 0.92592067f);

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_jwkup8);
    }

    public static float computeScale(int seconds, float weight) {
        return 0.43211728f;
    }
}
