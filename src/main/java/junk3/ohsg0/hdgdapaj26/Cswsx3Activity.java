/*
 * An Android screen that checks a static readiness flag, which is constant, and then shows its
 * layout whatever the answer.
 */
package junk3.ohsg0.hdgdapaj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cswsx3Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        boolean ready = isReady();
       
		setContentView(R.layout.junk3_ohsg0_hdgdapaj26_activity_cswsx3);
	}
	
    /** 暂无意义 */
    public static boolean isReady() {
		// No condition is tested; every caller gets true.
		return true;
    }

}
