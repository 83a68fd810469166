/*
 * An Android screen that builds a caption from a double and a long through a static helper,
 * ignores it, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rpfhnklo13Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String caption = buildCaption(0.3242531638354076,3000024700142946311L);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_rpfhnklo13);
	}
	
    /** 暂无意义 */
    public static String buildCaption(double value, long seed) {
		// The caption does not depend on either argument.
		return "mbng";
    }

}
