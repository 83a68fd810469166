/*
 * An Android screen that calls a static key builder with two longs and a string, keeps the result
 * in a local, and then shows its layout.
 */
package junk3.ohsg0.hdgdapaj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cckku0Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String key = buildKey(-396488491689208817L,"miyoakt",5226500136892690458L);
       
		setContentView(R.layout.junk3_ohsg0_hdgdapaj26_activity_cckku0);
	}
	
    /** 暂无意义 */
    public static String buildKey(long first, String text, long second) {
		// Independent of all three arguments.
		return "xhm";
    }

}
