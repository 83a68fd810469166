/*
 * An activity that calls computeLift in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lillbhau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeLift(false, false, 0.013768494f, 0.2817348302217024);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_lillbhau7);
    }

    /**
     * Returns one fixed float whatever the two booleans, the mix and the opacity are, since no
     * argument is read.
     */
    public static float computeLift(boolean chroma, boolean diameter, float mix, double opacity){
	return 0.24548185f;
	
}

}
