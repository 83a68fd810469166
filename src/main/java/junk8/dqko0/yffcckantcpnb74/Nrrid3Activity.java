/*
 * An activity that calls readThreshold in onCreate, then inflates its layout resource.
 */
package junk8.dqko0.yffcckantcpnb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nrrid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			readThreshold();
			
		setContentView(R.layout.junk8_dqko0_yffcckantcpnb74_activity_nrrid3);
    }

    /**
     * Takes no input and returns the same small float constant on every call.
     */
    public static float readThreshold(){
	return 0.064994514f;
}

}
