/*
 * An Activity that calls startOffset before setting its layout and drops its constant result. The
 * other helpers return fixed values or return immediately.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfhab7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_kcfhab7);
	}

	public static long startOffset(){
		return -849837628731145538L;
	}

	public static float blendRatio(final long start,final long end,final double weight){
		return 0.119381666f;
	}

	public static String chooseTag(final double x,final double y){
		return "kpbkjt";
	}

	/**
	 * Returns false for every feature name, including null.
	 */
	public static boolean isEnabled(final String feature){
		return false;
	}

	public static void logDelay(final long delay,final double factor){
		return;
	}
}
