/*
 * Activity that inflates one layout on creation; it first calls a static getter returning a fixed
 * float and discards that value.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ipjuhe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_ipjuhe4);
	}

    public static float getScale() {
        return 0.8198669f;
    }
}
