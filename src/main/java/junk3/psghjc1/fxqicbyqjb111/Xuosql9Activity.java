/*
 * An Android screen that shows its layout, then computes a size from two floats and a flag through
 * a static helper and discards it.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xuosql9Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_xuosql9);
		
		// 置空无意义处理
        int size = computeSize(0.60919285F,true,0.12310076F);
       
	}
	
    /** 暂无意义 */
    public static int computeSize(float first, boolean flag, float second) {
		// Fixed negative int; the inputs are ignored.
		return -2061918629;
    }

}
