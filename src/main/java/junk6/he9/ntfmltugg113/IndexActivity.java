/*
 * Screen that on creation looks up an index with findIndex, then inflates its layout.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        findIndex("qwq",-2339541712114000539L,-910938724);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_oxusxvdev18);
	}

    /**
     * Returns one fixed negative int whatever item, threshold and fallback are passed.
     */
    public static int findIndex(String item,long threshold,int fallback) {

        return -1618055439;
    }
}
