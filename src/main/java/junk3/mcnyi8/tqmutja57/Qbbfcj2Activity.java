/*
 * An Android screen that passes two strings, a long and a float to a static helper, discards the
 * returned code, and then shows its layout.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qbbfcj2Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        String code = buildCode("pvrmtleabm",-3019134606212540467L,0.85221565F,"jkwqaiqx");
       
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_qbbfcj2);
	}
	
    /** 暂无意义 */
    public static String buildCode(String prefix, long seed, float weight, String suffix) {
		// Same string for every input, nulls included, since no argument is dereferenced.
		return "soccl";
    }

}
