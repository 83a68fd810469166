/*
 * An Activity that calls isPremium, which always returns false, ignores that result, and then sets
 * its layout.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqedvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_vqedvj4);
	}

	public static boolean isPremium(){
		return false;
	}
}
