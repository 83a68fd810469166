/*
 * An activity that calls isExpired in onCreate and then sets its layout as the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fpilteyqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			isExpired(7120067524647014880L);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_fpilteyqu1);
    }

    /**
     * Returns false for every deadline value, whether past, future, zero or negative.
     */
    public static boolean isExpired(long deadline){
	return false;
}

}
