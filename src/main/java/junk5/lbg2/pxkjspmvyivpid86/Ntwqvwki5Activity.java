/*
 * Activity that calls a no-argument static getter, discards the fixed double it returns, and then
 * inflates one layout.
 */
package junk5.lbg2.pxkjspmvyivpid86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ntwqvwki5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_lbg2_pxkjspmvyivpid86_activity_ntwqvwki5);
	}

    public static double getOffset() {
        return 0.5663591234684907;
    }
}
