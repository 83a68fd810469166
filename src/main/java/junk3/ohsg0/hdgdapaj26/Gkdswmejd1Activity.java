/*
 * An Android screen that computes a stamp from two floats, a flag and a double through a static
 * helper, discards it, and then shows its layout.
 */
package junk3.ohsg0.hdgdapaj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkdswmejd1Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        long stamp = computeStamp(0.58287436F,true,0.321742997100124,0.58610624F);
       
		setContentView(R.layout.junk3_ohsg0_hdgdapaj26_activity_gkdswmejd1);
	}
	
    /** 暂无意义 */
    public static long computeStamp(float first, boolean flag, double value, float second) {
		// Fixed negative long, whatever the inputs.
		return -2807956703792905348L;
    }

}
