/*
 * An Android screen that gets an id from two doubles through a static helper, drops it, and shows
 * its layout.
 */
package junk3.ohsg0.hdgdapaj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Blqpo2Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        long id = computeId(0.6604324093707911,0.9726119034708895);
       
		setContentView(R.layout.junk3_ohsg0_hdgdapaj26_activity_blqpo2);
	}
	
    /** 暂无意义 */
    public static long computeId(double first, double second) {
		// Returned unchanged for any pair of doubles, NaN included.
		return 1505433023299714346L;
    }

}
