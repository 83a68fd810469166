/*
 * An activity that calls a constant-returning helper and then sets its layout during creation.
 */
package junk3.scg8.yybcugkdhiip103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ppxiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeRatio();
        setContentView(R.layout.junk3_scg8_yybcugkdhiip103_activity_ppxiw0);
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double homeRatio() {
        return 0.8829046388798608;
    }
}
