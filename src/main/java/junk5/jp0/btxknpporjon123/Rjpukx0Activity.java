/*
 * Activity that calls a static getter, drops the constant string it returns whatever its four
 * arguments are, and then inflates its layout.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjpukx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTag("hooyqiy", 1558146595044660487L, 1104433260, false);
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_rjpukx0);
	}

    public static String getTag(String timeout, long threshold, int retry, boolean token) {
        return "lhqxoq";
    }
}
