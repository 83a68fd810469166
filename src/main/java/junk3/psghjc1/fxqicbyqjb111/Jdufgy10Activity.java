/*
 * An Android screen that computes a hash from two int-and-float pairs through a static helper,
 * keeps it only in a local, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jdufgy10Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        long hash = computeHash(-1478990717,0.4862209F,1658862539,0.82970023F);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_jdufgy10);
	}
	
    /** 暂无意义 */
    public static long computeHash(int first, float firstFactor, int second, float secondFactor) {
		// No arithmetic is done on the pairs; this constant is returned.
		return 4407812463782086854L;
    }

}
