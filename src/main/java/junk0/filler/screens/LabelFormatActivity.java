/*
 * Activity screen that sets its layout on creation, then calls formatLabel with a fixed domain and
 * score.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelFormatActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_epawublg1);
		formatLabel("sgp", 0.34613739218432904);
	}

    /**
     * Neither domain nor score is read, so a null domain or a NaN score still yields the same
     * string.
     */
    public static String formatLabel(String domain, double score){
        return "lllsxymac";
    }
}
