/*
 * Activity that calls computeBlend with an int, a float and two strings in onCreate, then inflates
 * its layout.
 */
package junk0.wfndg5.fufnmvj117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ugqfob1Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeBlend(23455787, 0.73407876f, "mpkgmwkvd", "xyrsiccqc");
        setContentView(R.layout.junk0_wfndg5_fufnmvj117_activity_ugqfob1);
    }

    /**
     * Returns a fixed float; null strings would not change it.
     */
    public static float computeBlend(int alfa, float beta, String upsilon, String omega) {
        return 0.71851766f;
    }
}
