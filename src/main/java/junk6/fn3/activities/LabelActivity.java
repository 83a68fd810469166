/*
 * Screen that fetches a label on creation and then inflates its layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_aqfownn4);
	}

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getLabel() {

        return "kpab";
    }
}
