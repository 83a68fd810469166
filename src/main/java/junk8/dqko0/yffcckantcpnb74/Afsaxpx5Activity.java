/*
 * An activity that calls sendTrackingEvent in onCreate and then inflates its layout as the content
 * view.
 */
package junk8.dqko0.yffcckantcpnb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Afsaxpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			sendTrackingEvent(6152876921692261109L, 0.52543706f, 149014803, "tnplj");
		setContentView(R.layout.junk8_dqko0_yffcckantcpnb74_activity_afsaxpx5);
    }

    /**
     * The body is empty, so a call with any arguments, including a null tag, has no effect and
     * cannot throw.
     */
    public static void sendTrackingEvent(long seed, float ratio, int capacity, String tag){
	
}

}
