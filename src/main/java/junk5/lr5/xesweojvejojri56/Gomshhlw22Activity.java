/*
 * Android screen that calls a static code matcher with an int and a string in onCreate, then shows
 * its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gomshhlw22Activity extends Activity {

    /**
     * Yields true for every code and text, null included.
     */
    public static boolean matchCode(int code, String text) {
        boolean matched = true;
        return matched;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        int codeValue = 1566656498;
        String label = "gxmxxarvb";
		super.onCreate(savedInstanceState);
        matchCode(codeValue, label);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_gomshhlw22);
	}
}
