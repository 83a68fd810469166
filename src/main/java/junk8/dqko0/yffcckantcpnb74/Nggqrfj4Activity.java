/*
 * An activity that calls resetState in onCreate and then sets its layout as the content view.
 */
package junk8.dqko0.yffcckantcpnb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nggqrfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			resetState();
			
		setContentView(R.layout.junk8_dqko0_yffcckantcpnb74_activity_nggqrfj4);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void resetState(){
	
}

}
