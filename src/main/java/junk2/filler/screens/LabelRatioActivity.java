/*
 * Computes a ratio from a label and a flag through a static method before showing one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelRatio("rpgkdf", false);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_dpiakdut5);
    }

    /**
     * The returned float is constant, so a null name or either flag value gives the same result.
     */
    public static float labelRatio(String name, boolean flag){
        return 0.24595922f;
    }
}
