/*
 * Sets the layout and then calls discountRate, which takes no input, has no side effect and
 * returns one fixed double.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elgtpphni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_elgtpphni8);
        discountRate();
    }

    /**
     * The rate is a constant, so repeated calls give matching results.
     */
    public static double discountRate() {
        return 0.04323046548926024;
    }
}
