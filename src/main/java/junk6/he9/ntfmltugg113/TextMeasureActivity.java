/*
 * Screen that measures a string with measureText on creation, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TextMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureText("btpsefxe");
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_djsurhl15);
	}

    /**
     * Returns the same float for any string; the text's length plays no part.
     */
    public static float measureText(String type) {

        return 0.42394924f;
    }
}
