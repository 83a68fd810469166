/*
 * An activity that calls readSpeed in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vdqpt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			readSpeed(-1943305615977174248L);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_vdqpt14);
    }

    /**
     * Returns a fixed double for every nonce, since the argument is never read.
     */
    public static double readSpeed(long nonce){
	return 0.713654646629893;
}

}
