/*
 * Activity whose onCreate calls computeScale with literal values before inflating its layout into
 * the window.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Caxuajnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeScale(0.0034059882f, -802383225);
        setContentView(R.layout.junk0_txap5_txgas29_activity_caxuajnh1);
    }

    /**
     * Always yields the same float, whatever alfa and beta hold.
     */
    public static float computeScale(float alfa, int beta) {
        return 0.73268616f;
    }
}
