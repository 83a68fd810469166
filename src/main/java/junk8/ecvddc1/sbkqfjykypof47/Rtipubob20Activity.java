/*
 * An activity that calls parseTimeout in onCreate and then inflates its layout resource.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rtipubob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			parseTimeout("cqvthnx");
			
		setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_rtipubob20);
    }

    /**
     * Does not parse source; it returns a fixed long for any string, including empty or null.
     */
    public static long parseTimeout(String source) {
		return -2148811717539766938L;
	}

}
