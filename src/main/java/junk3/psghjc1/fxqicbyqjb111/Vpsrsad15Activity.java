/*
 * An Android screen that builds a summary from a float and a string through a static helper, drops
 * it, and shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vpsrsad15Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String summary = buildSummary(0.6383554F,"vgoi");
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_vpsrsad15);
	}
	
    /** 暂无意义 */
    public static String buildSummary(float value, String text) {
		// Same string for any input.
		return "ktpnvj";
    }

}
