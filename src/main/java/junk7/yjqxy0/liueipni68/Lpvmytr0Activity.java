/*
 * An activity that calls readOpacity in onCreate and then sets its layout as the content view.
 */
package junk7.yjqxy0.liueipni68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lpvmytr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			readOpacity();
			
		setContentView(R.layout.junk7_yjqxy0_liueipni68_activity_lpvmytr0);
    }

    /**
     * Takes no input and returns a fixed float on every call.
     */
    public static float readOpacity(){
	return 0.9329039f;
}

}
