/*
 * Activity that calls a static getter with three literals before inflating its layout; the getter
 * returns a fixed double whatever it is given, and the value is discarded.
 */
package junk5.lbg2.pxkjspmvyivpid86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tpagiptsd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getFactor(-8891319448367329063L, 0.2428666344940813, 0.6987267f);
		setContentView(R.layout.junk5_lbg2_pxkjspmvyivpid86_activity_tpagiptsd4);
	}

    public static double getFactor(long factor, double state, float algo) {
        return 0.7073021654140331;
    }
}
