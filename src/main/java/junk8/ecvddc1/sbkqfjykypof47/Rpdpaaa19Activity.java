/*
 * An activity that calls primeBuffer in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rpdpaaa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			primeBuffer(0.58188194f);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_rpdpaaa19);
    }

    /**
     * The body is empty, so no buffer or other state is touched for any weight.
     */
    public static void primeBuffer(float weight){
	
}

}
