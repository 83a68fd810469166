/*
 * Activity that inflates one layout on creation, first calling a static check that returns
 * constant true; the result is not kept.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aiigvjrd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_aiigvjrd0);
	}

    public static boolean isEnabled() {
        return true;
    }
}
