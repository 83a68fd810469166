/*
 * An Activity that calls normalizeName and discards the result before setting its layout. The
 * static helpers return constants or nothing.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscjnla10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("itavj");
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_gscjnla10);
	}

	public static void setMuted(final boolean muted){
		return;
	}

	public static String tagFor(final long id,final long timestamp,final int index){
		return "aagvvxpxk";
	}

	public static float baseGain(){
		return 0.5591809f;
	}

	/**
	 * Returns the same string for any name, including null.
	 */
	public static String normalizeName(final String name){
		return "fykoemolqm";
	}
}
