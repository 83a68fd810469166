/*
 * An activity that calls applyFactor in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wvoqvfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			applyFactor(0.004863401430956649);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_wvoqvfo12);
    }

    /**
     * The body is empty, so any limit value, including zero or NaN, leaves all state unchanged.
     */
    public static void applyFactor(double limit){
	
}

}
