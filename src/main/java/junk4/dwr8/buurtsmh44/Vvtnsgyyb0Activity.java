/*
 * Activity that calls prepareData and then sets its layout; neither static helper reads or changes
 * any state.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtnsgyyb0Activity extends Activity {

    public static float readWeight(String label) {
        return 4.39651E-1f;
    }

    /**
     * Empty body, so it prepares nothing that the layout load could rely on.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_vvtnsgyyb0);
    }

}
