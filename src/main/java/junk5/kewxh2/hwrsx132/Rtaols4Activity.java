/*
 * Activity that inflates its layout, then calls a no-argument static getter whose constant int
 * result is discarded.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rtaols4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_rtaols4);
		getSize();
	}

    public static int getSize() {
        return 841007076;
    }
}
