/*
 * Screen that invokes reset during creation, then shows its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pwpqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pwpqe1Activity.reset();

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_pwpqe1);
    }

    /**
     * Takes no input and touches no fields, so repeated calls have no effect.
     */
    public static void reset() {
    }
}
