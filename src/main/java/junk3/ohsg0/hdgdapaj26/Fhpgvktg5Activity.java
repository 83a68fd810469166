/*
 * An Android screen that passes a double to an empty static helper and then inflates its layout.
 */
package junk3.ohsg0.hdgdapaj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fhpgvktg5Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        doNothing(0.4727360989350763);
       
		// The layout is set after the helper returns; the helper has no side effect.
		setContentView(R.layout.junk3_ohsg0_hdgdapaj26_activity_fhpgvktg5);
	}
	
    /** 暂无意义 */
    public static void doNothing(double value) {
    }

}
