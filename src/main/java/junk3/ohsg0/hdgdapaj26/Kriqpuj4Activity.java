/*
 * An Android screen that runs a static validity check on a long and an int, ignores the answer,
 * and shows its layout.
 */
package junk3.ohsg0.hdgdapaj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kriqpuj4Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        boolean valid = isValid(4034642283296343527L,755158400);
       
		setContentView(R.layout.junk3_ohsg0_hdgdapaj26_activity_kriqpuj4);
	}
	
    /** 暂无意义 */
    public static boolean isValid(long seed, int number) {
		// True for every input pair.
		return true;
    }

}
