/*
 * Calls evaluate on creation, which ignores its weight and flag and returns a fixed long, and then
 * sets the layout without using that value.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Reurrte4Activity extends Activity {

    public static long evaluate(float weight, boolean flag) {
        return 9055646591918088778L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(0.090099216F, false);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_reurrte4);
    }

}
