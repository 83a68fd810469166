/*
 * Activity whose onCreate hands a float to applyThreshold and then shows its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Umeedpac11Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applyThreshold(0.40705538f);
        setContentView(R.layout.junk0_txap5_txgas29_activity_umeedpac11);
    }

    /**
     * Empty method; any float, including NaN, returns immediately.
     */
    public static void applyThreshold(float alfa) {
    }
}
