/*
 * Activity that calls computeMargin during creation and then inflates its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pdmwir15Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_txap5_txgas29_activity_pdmwir15);
    }

    /**
     * Takes no parameters and always gives back the same small double.
     */
    public static double computeMargin() {
        return 0.03214621146219987;
    }
}
