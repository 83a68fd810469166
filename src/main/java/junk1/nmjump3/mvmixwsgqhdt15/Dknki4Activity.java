/*
 * Shows the dknki4 layout and then reads getLimit, whose negative constant onCreate discards;
 * convertScale returns one float for any amount.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dknki4Activity extends Activity {

    public static float convertScale(double amount) {
        return 0.24386477f;
    }

    /**
     * The limit is below zero.
     */
    public static int getLimit() {
        return -1550489156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_dknki4);
        getLimit();
    }

}
