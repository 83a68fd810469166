/*
 * An Android screen that gets a title from a static helper that takes no arguments, keeps it in a
 * local, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ethcednp17Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String title = buildTitle();
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_ethcednp17);
	}
	
    /** 暂无意义 */
    public static String buildTitle() {
		// There are no inputs, so every call yields this string.
		return "kvorqvqs";
    }

}
