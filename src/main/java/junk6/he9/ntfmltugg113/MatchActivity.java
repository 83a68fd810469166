/*
 * Screen that inflates its layout first and then calls checkMatch.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_fituewyl19);
        checkMatch(-399575031,1598812031,8948501219821304193L,"nhiohayyjb");
	}

    /**
     * Reports no match for any input: it returns false without reading value, factor, threshold or
     * type.
     */
    public static boolean checkMatch(int value,int factor,long threshold,String type) {

        return false;
    }
}
