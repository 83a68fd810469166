/*
 * An activity that calls warmUp in onCreate and then inflates its layout resource.
 */
package junk8.dqko0.yffcckantcpnb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qbggtay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			warmUp();
			
		setContentView(R.layout.junk8_dqko0_yffcckantcpnb74_activity_qbggtay2);
    }

    /**
     * The body is empty, so calling it before setContentView does no work.
     */
    public static void warmUp(){
}

}
