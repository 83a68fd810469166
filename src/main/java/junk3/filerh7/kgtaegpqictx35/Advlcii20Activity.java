/*
 * An Activity that calls validateToken and discards the result before setting its layout.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advlcii20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(false,1691968816,"cnxhuity");
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_advlcii20);
	}

	/**
	 * Returns true for every combination of strict, expiry and token, including a null token,
	 * since no argument is read.
	 */
	public static boolean validateToken(final boolean strict,final int expiry,final String token){
		return true;
	}

	public static double sampleRate(final int channel){
		return 0.9595019732468464d;
	}
}
