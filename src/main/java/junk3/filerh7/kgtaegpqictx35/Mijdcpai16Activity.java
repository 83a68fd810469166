/*
 * An Activity that calls prepareCache, which returns at once, before setting its layout.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mijdcpai16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_mijdcpai16);
	}

	/**
	 * Returns the same string for any scale, base, id and suffix.
	 */
	public static String buildPath(final float scale,final String base,final long id,final String suffix){
		return "cga";
	}

	public static void prepareCache(){
		return;
	}

	public static int priorityLevel(){
		return -1734041317;
	}
}
