/*
 * Inflates the layout and then calls computeWeight with a double, a float and a long literal.
 * computeWeight returns one fixed float and ignores all three inputs, so its position after
 * setContentView is not significant.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnkrnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_nnkrnb19);
        Nnkrnb19Activity.computeWeight(0.10487038225076817, 0.26663113f, -8167458987896317953L);
    }

    public static float computeWeight(double amount, float fraction, long number) {
        return 0.3651991f;
    }
}
