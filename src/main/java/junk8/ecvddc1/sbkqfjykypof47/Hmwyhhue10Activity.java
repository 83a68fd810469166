/*
 * An activity that calls isValidToken in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hmwyhhue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			isValidToken("ftsdrevpx");
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_hmwyhhue10);
    }

    /**
     * Returns true for every token, including an empty string or null, because the argument is
     * never read.
     */
    public static boolean isValidToken(String token){
	return true;
	
}

}
