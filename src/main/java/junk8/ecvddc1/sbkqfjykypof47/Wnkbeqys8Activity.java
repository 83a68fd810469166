/*
 * An activity that sets its layout in onCreate first and then calls applyLimit.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wnkbeqys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_wnkbeqys8);
			applyLimit(0.3718237906395566);
    }

    /**
     * The body is empty, so the opacity argument has no effect on the activity or its views.
     */
    public static void applyLimit(double opacity){
	
}

}
