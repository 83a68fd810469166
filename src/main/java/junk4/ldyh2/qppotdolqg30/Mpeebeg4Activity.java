/*
 * Shows one screen from its layout resource, calling the static reset first; reset has an empty
 * body, so the activity's only visible work is inflating the layout.
 */
package junk4.ldyh2.qppotdolqg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpeebeg4Activity extends Activity {

	
    public static void reset(final long value, final double ratio) {
        
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(2726549206048843299L, 0.621964702308813);
		setContentView(R.layout.junk4_ldyh2_qppotdolqg30_activity_mpeebeg4);
	}
}
