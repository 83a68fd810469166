/*
 * An activity that calls readRatio in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ddplc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			readRatio();
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_ddplc0);
    }

    /**
     * Takes no input and returns a fixed double on every call.
     */
    public static double readRatio(){
	return 0.5640758691052741;
}

}
