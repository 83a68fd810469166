/*
 * Activity that calls a static check with four literal arguments before inflating its layout; the
 * check reads none of them, returns constant true, and its result is discarded.
 */
package junk5.lbg2.pxkjspmvyivpid86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pavuuq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(0.3983919f, 0.7347760455600575, -7392891483769519789L, 4579805550433959449L);
		setContentView(R.layout.junk5_lbg2_pxkjspmvyivpid86_activity_pavuuq0);
	}

    public static boolean isVisible(float ratio, double level, long start, long count) {
        return true;
    }
}
