/*
 * Activity that passes fixed values to an empty static method in onCreate before inflating its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hcvuogif4Activity extends Activity {
    
	/**
	 * The body is empty, so neither the mark, the time nor the flag is recorded anywhere.
	 */
	public static void storeMark(float mark, long time, boolean flag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		storeMark (0.69489735f, -1966687726777705600L, false);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_hcvuogif4);
	}
}
