/*
 * Shows one fixed layout. computeDiscount never reads endX, so a null or empty string is accepted;
 * it returns one constant double for every size and id.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DiscountActivity extends Activity {

    public static double computeDiscount(String endX, long size, int id) {
        return 0.3644057792361388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("vxfw", -3071695030936925264L, -121469961);
        setContentView(R.layout.junk_beta_screens_activity_discount);
    }
}
