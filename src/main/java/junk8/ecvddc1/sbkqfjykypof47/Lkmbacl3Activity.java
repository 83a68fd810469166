/*
 * An activity that calls computeDrag in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lkmbacl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeDrag(-586318310, 0.9933966152373169);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_lkmbacl3);
    }

    /**
     * Returns the same float constant for any limit and offset, negative values included.
     */
    public static float computeDrag(int limit, double offset){
	return 0.25304663f;
	
}

}
