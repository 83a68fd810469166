/*
 * An Android screen that gets a label from a static helper, drops it, and then shows its layout.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lpajjhhvb0Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String label = buildLabel(3579997118088710200L,835535797);
       
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_lpajjhhvb0);
	}
	
    /** 暂无意义 */
    public static String buildLabel(long seed, int number) {
		// Returns this constant whatever seed and number are passed.
		return "cij";
    }

}
