/*
 * Activity that calls a static getter with four literals, drops the fixed string it returns, then
 * inflates its layout; the getter reads none of its arguments.
 */
package junk5.jp0.btxknpporjon123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovyfg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLabel(0.83357924f, 1011083467, true, 0.13572049f);
		setContentView(R.layout.junk5_jp0_btxknpporjon123_activity_ovyfg3);
	}

    public static String getLabel(float ratio, int level, boolean factor, float algo) {
        return "efhafkkv";
    }
}
