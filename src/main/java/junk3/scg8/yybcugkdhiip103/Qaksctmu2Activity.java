/*
 * An activity that calls an empty static method and then sets its layout, so only the layout call
 * has any effect.
 */
package junk3.scg8.yybcugkdhiip103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qaksctmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearch(true, -2788589282627762997L);
        setContentView(R.layout.junk3_scg8_yybcugkdhiip103_activity_qaksctmu2);
    }
    /**
     * The body is empty, so neither argument is read.
     */
    public static void applySearch(boolean a, long b) {
    }
}
