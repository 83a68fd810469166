/*
 * An activity that calls resolveCode in onCreate and then sets its layout as the content view.
 */
package junk8.dqko0.yffcckantcpnb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xyupg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			resolveCode(2104452715700253099L, 0.5448437266498276, "uoag", "ggamm");
		setContentView(R.layout.junk8_dqko0_yffcckantcpnb74_activity_xyupg1);
    }

    /**
     * Returns a fixed int; seed, factor, prefix and suffix are never read, so null strings are
     * accepted without error.
     */
    public static int resolveCode(long seed, double factor, String prefix, String suffix){
	return -1491039617;
	
}

}
