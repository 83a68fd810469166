/*
 * An activity that calls computeStamp in onCreate and then inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ffcyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeStamp(0.41763884f);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_ffcyt4);
    }

    /**
     * Returns one fixed long whatever dx is, because the argument is never read.
     */
    public static long computeStamp(float dx){
	return -7749808960509265385L;
	
}

}
