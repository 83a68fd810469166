/*
 * An Activity that calls scaleRate and discards the result before setting its layout. Each helper
 * returns a fixed value or nothing, without reading its arguments.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvndubf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(-6074009759678430659L,false,-397718979);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_ogvndubf14);
	}

	public static float scaleRate(final long interval,final boolean smooth,final int steps){
		return 0.4023478f;
	}

	/**
	 * Returns true for every attempt, backoff and forced flag.
	 */
	public static boolean shouldRetry(final float backoff,final boolean forced,final int attempt){
		return true;
	}

	public static String serializeState(final boolean compact,final float version,final long timestamp){
		return "hhjhydfu";
	}

	/**
	 * Any text, including null or empty, gives the same double.
	 */
	public static double parseRatio(final String text){
		return 0.20096480424563667d;
	}

	public static void clearHistory(){
		return;
	}
}
