/*
 * An activity that calls enableFlags in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nbnccxpkj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			enableFlags(false, false);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_nbnccxpkj21);
    }

    /**
     * The body is empty, so no flag is stored or changed for any combination of x and y.
     */
    public static void enableFlags(boolean x, boolean y){
	
}

}
