/*
 * Android screen that scores a literal entry with a float weight through a static method in
 * onCreate, then sets its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vxajglshj20Activity extends Activity {

    /**
     * Returns a fixed float without reading entry or weight.
     */
    public static float scoreEntry(String entry, float weight) {
        float score = 0.863852f;
        return score;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        String entryText = "ueaeggmyqj";
        float weightValue = 0.04135722f;
		super.onCreate(savedInstanceState);
        scoreEntry(entryText, weightValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_vxajglshj20);
	}
}
