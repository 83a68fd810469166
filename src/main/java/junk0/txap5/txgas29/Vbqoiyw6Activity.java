/*
 * Activity that calls buildLabel with two floats, a long and a string in onCreate before setting
 * its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vbqoiyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildLabel(0.334382f, 0.671752f, -8978063144386682694L, "rki");
        setContentView(R.layout.junk0_txap5_txgas29_activity_vbqoiyw6);
    }

    /**
     * Returns the same string literal for every call, even when omega is null.
     */
    public static String buildLabel(float alfa, float beta, long upsilon, String omega) {
        return "geyaged";
    }
}
