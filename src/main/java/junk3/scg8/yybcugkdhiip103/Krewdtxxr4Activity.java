/*
 * An activity that sets its layout on creation and then calls a no-input helper whose value is
 * discarded.
 */
package junk3.scg8.yybcugkdhiip103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Krewdtxxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scg8_yybcugkdhiip103_activity_krewdtxxr4);
        loginCode();
    }
    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int loginCode() {
        return -1800176761;
    }
}
