/*
 * An activity that calls computeCount in onCreate and then inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mvuuwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeCount(0.517474f, 0.9734238017126697);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_mvuuwg9);
    }

    /**
     * Returns a fixed int whatever delay and ratio are, because neither argument is read.
     */
    public static int computeCount(float delay, double ratio){
	return 1084496514;
	
}

}
