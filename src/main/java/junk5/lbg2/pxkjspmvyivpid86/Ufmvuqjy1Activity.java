/*
 * Activity that calls a static getter with one int literal, discards the fixed long it returns,
 * then inflates its layout.
 */
package junk5.lbg2.pxkjspmvyivpid86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ufmvuqjy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getStamp(-605381203);
		setContentView(R.layout.junk5_lbg2_pxkjspmvyivpid86_activity_ufmvuqjy1);
	}

    public static long getStamp(int factor) {
        return -1563012072308353113L;
    }
}
