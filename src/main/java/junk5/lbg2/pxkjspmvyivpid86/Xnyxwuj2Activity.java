/*
 * Activity that calls a static getter with two literals before inflating its layout; the getter
 * returns a constant float that does not depend on its input, and the value is not kept.
 */
package junk5.lbg2.pxkjspmvyivpid86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xnyxwuj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getAlpha(8486046993904333754L, 0.19937378f);
		setContentView(R.layout.junk5_lbg2_pxkjspmvyivpid86_activity_xnyxwuj2);
	}

    public static float getAlpha(long token, float stamp) {
        return 0.49430317f;
    }
}
