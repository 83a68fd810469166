/*
 * Presents one screen inflated from a layout resource in onCreate. Its four static helpers hold no
 * fields or shared state; each returns a fixed long, int, float or boolean whatever arguments it
 * receives, and onCreate calls getStamp before the layout is set.
 */
package junk4.ldyh2.qppotdolqg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwrrb2Activity extends Activity {

	
    public static long getStamp(final double ratio) {
        return -533596061280514212L;
    }

	
    public static int computeTotal(final boolean flag, final int count, final int otherCount) {
        return -1707271582;
    }

	
    public static float computeWeight(final int count, final String text, final double ratio) {
        return 0.5126078f;
    }

	
    public static boolean isEnabled(final String text, final long value, final int count, final boolean flag) {
        return false;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.9373902015684323);
		setContentView(R.layout.junk4_ldyh2_qppotdolqg30_activity_hwrrb2);
	}
}
