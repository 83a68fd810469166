/*
 * An activity that sets its layout in onCreate first and calls readGain after the content view is
 * in place.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Omollk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_omollk2);
			readGain(false);
    }

    /**
     * Returns the same float whether invert is true or false.
     */
    public static float readGain(boolean invert){
	return 0.70478415f;
	
}

}
