/*
 * An activity that sets its layout first in onCreate and calls readWeight only after the content
 * view exists.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ixfjmfcl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_ixfjmfcl22);
			readWeight();
    }

    /**
     * Takes no input and returns a fixed double on every call.
     */
    public static double readWeight(){
	return 0.8897944862542234;
	
}

}
