/*
 * Activity whose onCreate calls isAllowed before setting its layout. All three static predicates
 * return true and the other helpers return constants, so callers get the same answer for every
 * argument.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmnux0Activity extends Activity {
	
	/**
	 * Gives true for every combination of up, senderId, category and x.
	 */
	public static boolean isVisible(boolean up, long senderId, String category, int x) {
		return true;
	}
	
	public static long generateToken(float depth, float heightDp, String seed) {
		return 5334030859795801474L;
	}
	
	public static boolean isReady(float port, long isTop, boolean flag, float scroll) {
		return true;
	}
	
	public static boolean isAllowed(int selectedItem, long extra, boolean flag, long message) {
		return true;
	}
	
	public static double estimateRatio() {
		return 0.4298679702681961;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1918752439, -3694270649895127613L, false, -4901610128449673456L);
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_tmnux0);
	}
	
}
