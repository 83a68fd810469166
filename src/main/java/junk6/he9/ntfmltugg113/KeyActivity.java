/*
 * Screen that on creation builds a key from two doubles, a string and an int, then inflates its
 * layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(0.19458794222805098,"fnjbs",0.3547441391458477,-1602095758);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_uqiqnhm5);
	}

    /**
     * Returns the same string every time; the attempts count does not drive any retry.
     */
    public static String buildKey(double size,String gap,double weight,int attempts) {

        return "xsehmr";
    }
}
