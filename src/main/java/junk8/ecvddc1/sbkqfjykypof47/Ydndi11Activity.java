/*
 * An activity that calls computeYield in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ydndi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeYield(113879034596349639L, 0.56436515f, 0.11880854158908638);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_ydndi11);
    }

    /**
     * Returns a fixed double for any nonce, ratio and chroma, because none of the three arguments
     * is read.
     */
    public static double computeYield(long nonce, float ratio, double chroma){
	return 0.5921526225424427;
	
}

}
