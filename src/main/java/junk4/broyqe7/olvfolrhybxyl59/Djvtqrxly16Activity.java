/*
 * Activity that calls a static helper returning a fixed long during creation, then sets its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Djvtqrxly16Activity extends Activity {
    
	/**
	 * Returns the same long for any tick count, so no shift or overflow can take place.
	 */
	public static long shiftTicks(long ticks) {
		return 7268365145049182719L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		shiftTicks (7884310817822553856L);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_djvtqrxly16);
	}
}
