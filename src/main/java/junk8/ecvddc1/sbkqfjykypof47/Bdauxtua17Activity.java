/*
 * An activity that calls computeCheckpoint in onCreate and then sets its layout as the content
 * view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bdauxtua17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeCheckpoint(1322342814);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_bdauxtua17);
    }

    /**
     * Returns one fixed long for any offset, because the argument is never read.
     */
    public static long computeCheckpoint(int offset){
	return 8889798476155082376L;
}

}
