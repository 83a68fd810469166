/*
 * An Android screen that builds a tag through a static helper, keeps it only in a local, and then
 * shows its layout.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Olptlkxc7Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String tag = buildTag(-2139924842,false);
       
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_olptlkxc7);
	}
	
    /** 暂无意义 */
    public static String buildTag(int number, boolean flag) {
		// Fixed result; both arguments are ignored.
		return "nehxcusa";
    }

}
