/*
 * An activity that calls buildHint in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tkiylf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			buildHint(1653797384, 0.5280701117978716);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_tkiylf6);
    }

    /**
     * Returns the same string literal for any retries count and load, because neither argument is
     * read.
     */
    public static String buildHint(int retries, double load){
	return "buxtaitp";
	
}

}
