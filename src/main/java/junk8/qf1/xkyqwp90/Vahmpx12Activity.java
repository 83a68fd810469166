/*
 * Shows one screen: onCreate runs the base setup, calls computeScaleFactor with an int and a
 * float, then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vahmpx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(470540736, 0.27523303f);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_vahmpx12);
    }

    /**
     * Returns a fixed float, and factor is not applied to anything.
     */
    public static float computeScaleFactor(int cho, float factor) {
        return 0.5863919f;
    }
}
