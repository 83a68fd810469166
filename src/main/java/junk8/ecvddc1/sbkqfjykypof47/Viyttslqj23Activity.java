/*
 * An activity that calls updateBounds in onCreate and then inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Viyttslqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			updateBounds(false, 0.11486477f, 0.6033784f);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_viyttslqj23);
    }

    /**
     * The body is empty, so enabled, mix and weight change no bounds or other state for any value.
     */
    public static void updateBounds(boolean enabled, float mix, float weight){
	
}

}
