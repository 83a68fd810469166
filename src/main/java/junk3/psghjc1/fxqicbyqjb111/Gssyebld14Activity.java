/*
 * An Android screen that runs a static enabled check on an int, a float, a long and a double,
 * ignores the answer, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gssyebld14Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        boolean enabled = isEnabled(-284345383,0.058695257F,-8187880259250913387L,0.2725566971388169);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_gssyebld14);
	}
	
    /** 暂无意义 */
    public static boolean isEnabled(int number, float factor, long seed, double value) {
		// False for every combination of the four inputs.
		return false;
    }

}
