/*
 * An activity that calls buildTitle in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rhoimj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			buildTitle(-75496809815492655L, 13909546627890615L);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_rhoimj25);
    }

    /**
     * Returns one fixed string literal for any seed and nonce, since neither argument is read.
     */
    public static String buildTitle(long seed, long nonce){
	return "ixgd";
	
}

}
