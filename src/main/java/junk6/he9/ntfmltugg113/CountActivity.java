/*
 * Screen that on creation asks getCount for a count derived from a size, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount(0.7763631765411761);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_jdwqwqg0);
	}

    /**
     * Returns the same positive int regardless of size.
     */
    public static int getCount(double size) {

        return 1185823593;
    }
}
