/*
 * An Android screen whose creation calls an empty static helper and then inflates its one layout;
 * it keeps no fields, so recreating it needs no saved state.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bunebiw5Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        doNothing();
       
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_bunebiw5);
	}
	
    /** 暂无意义 */
    public static void doNothing() {
    }

}
