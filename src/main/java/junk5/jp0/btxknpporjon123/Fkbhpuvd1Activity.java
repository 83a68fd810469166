/*
 * Activity that inflates one layout on creation, after calling a static check that returns a
 * constant true and whose result is not kept.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fkbhpuvd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_fkbhpuvd1);
	}

    public static boolean isReady() {
        return true;
    }
}
