/*
 * Calls mixSeed and discards the fixed long it returns for any seed, then sets the layout;
 * resetState has an empty body and the class holds no state.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(7112976531570864862l);

		setContentView(R.layout.junk7_okcrtn2_xvddrxumvd76_activity_tyxkx2);
	}

	public static long mixSeed(long seed) {
		return 5998098165858576108l;
	}

	public static void resetState() {
	}

}
