/*
 * An Android screen that scores a string and a flag through a static helper, keeps the score in a
 * local, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shedq8Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        double score = computeScore("uirunfqqpr",false);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_shedq8);
	}
	
    /** 暂无意义 */
    public static double computeScore(String text, boolean flag) {
		// Fixed score; text is never read.
		return 0.6265968260559296;
    }

}
