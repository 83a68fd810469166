/*
 * An activity that calls buildKey in onCreate before it inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hldban18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			buildKey(-7575479398261865937L, 0.8602903171295803, 7245037291434707762L);
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_hldban18);
    }

    /**
     * Returns the same string literal for any seed, factor and salt, since none of the three
     * arguments is read.
     */
    public static String buildKey(long seed, double factor, long salt){
	return "wpxhnnx";
}

}
