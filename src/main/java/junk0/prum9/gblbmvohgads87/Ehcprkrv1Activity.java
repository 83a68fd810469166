/*
 * Activity that sets one layout after calling isAccepted, which returns true for any combination
 * of its four arguments; the result is not kept.
 */
package junk0.prum9.gblbmvohgads87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcprkrv1Activity extends Activity {

	public static boolean isAccepted(int number, int secondNumber, double amount, int thirdNumber) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-708866444, -1460391663, 0.880425412533499, 1526116571);
		setContentView(R.layout.junk0_prum9_gblbmvohgads87_activity_ehcprkrv1);
	}
}
