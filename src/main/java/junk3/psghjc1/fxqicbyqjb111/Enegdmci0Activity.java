/*
 * An Android screen that shows its layout, then builds a name from a string and a flag through a
 * static helper and discards it.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Enegdmci0Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_enegdmci0);
		
		// 置空无意义处理
        String name = buildName("sych",true);
       
	}
	
    /** 暂无意义 */
    public static String buildName(String text, boolean flag) {
		// Ignores both text and flag.
		return "ncdmwdl";
    }

}
