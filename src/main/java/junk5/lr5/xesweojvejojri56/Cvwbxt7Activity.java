/*
 * Android screen that calls a static matcher with two literal strings and a flag in onCreate, then
 * sets its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cvwbxt7Activity extends Activity {

    /**
     * Returns true for any input, including null strings, because no argument is read.
     */
    public static boolean matchFlag(String first, boolean flag, String second) {
        boolean matched = true;
        return matched;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        String firstText = "owdndbh";
        boolean enabled = true;
        String secondText = "dkdlksy";
		super.onCreate(savedInstanceState);
        matchFlag(firstText, enabled, secondText);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_cvwbxt7);
	}
}
