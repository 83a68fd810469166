/*
 * An Activity that calls hashPayload before setting its layout and ignores the result. Every
 * helper here returns a hard-coded value without reading any parameter.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didbsl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload(0.7350799061387127d,"viglfs",0.77648336f);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_didbsl17);
	}

	public static String buildKey(final long id,final int version){
		return "ctbyr";
	}

	public static int maxBuffer(){
		return -538484526;
	}

	/**
	 * The result does not depend on seed, payload or weight, so any two inputs give equal values.
	 */
	public static int hashPayload(final double seed,final String payload,final float weight){
		return 1501980222;
	}

	public static String defaultLabel(){
		return "cvob";
	}

	public static int mergeFlags(final boolean first,final boolean second){
		return -2003130381;
	}
}
