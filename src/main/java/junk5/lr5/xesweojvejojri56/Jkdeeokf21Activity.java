/*
 * Android screen that passes a literal string to an empty static method, then inflates its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jkdeeokf21Activity extends Activity {

    /**
     * The body is empty, so the note is not stored.
     */
    public static void recordNote(String note) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        String text = "xjiq";
		super.onCreate(savedInstanceState);
        recordNote(text);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_jkdeeokf21);
	}
}
