/*
 * Activity that inflates its layout and afterwards calls a no-argument static getter returning a
 * fixed double, which is not stored.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wmvlihp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_wmvlihp2);
		getRatio();
	}

    public static double getRatio() {
        return 0.8262246421985574;
    }
}
