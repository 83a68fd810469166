/*
 * Activity that calls a static method with two literal arguments before inflating its layout.
 */
package junk5.lbg2.pxkjspmvyivpid86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Atffrif3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetState(-7593041825328701493L, -419222903);
		setContentView(R.layout.junk5_lbg2_pxkjspmvyivpid86_activity_atffrif3);
	}

    /**
     * The body is empty, so the call changes no state and reads no argument.
     */
    public static void resetState(long delay, int factor) {
    }
}
