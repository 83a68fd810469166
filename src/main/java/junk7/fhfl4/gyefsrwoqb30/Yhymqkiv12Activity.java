/*
 * On creation, calls computeLevel and then inflates its layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yhymqkiv12Activity extends Activity {

    /**
     * Takes no arguments and returns the same float constant each time.
     */
    public static float computeLevel() {
        return 0.44682163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_yhymqkiv12);
    }
}
