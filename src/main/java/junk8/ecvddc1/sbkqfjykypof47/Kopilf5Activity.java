/*
 * An activity that calls computeRate in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kopilf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeRate(2105567587, -1913992037, 6748006814157984919L);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_kopilf5);
    }

    /**
     * Returns a fixed double for any limit, offset and seed, because none of them is read, even at
     * extreme int values.
     */
    public static double computeRate(int limit, int offset, long seed){
	return 0.0476620669547837;
	
}

}
