/*
 * Android screen that calls a static name provider in onCreate and then inflates its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rdldgpfmh12Activity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String provideName() {
        String name = "nch";
        return name;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        provideName();
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_rdldgpfmh12);
	}
}
