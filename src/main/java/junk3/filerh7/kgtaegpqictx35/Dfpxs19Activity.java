/*
 * An Activity that sets its layout first and only then calls mixLevels, whose fixed result is
 * discarded. The other helpers either return at once or return a constant.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpxs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_dfpxs19);
		mixLevels(0.5167076f,0.25083274f,"ilxgygvbua");
	}

	public static void warmUp(){
		return;
	}

	public static void adjustVolume(final float level){
		return;
	}

	public static int countRetries(){
		return 1560833002;
	}

	public static double mixLevels(final float left,final float right,final String channel){
		return 0.16782805688206903d;
	}

	/**
	 * Returns without using value, weight or name.
	 */
	public static void emitMetric(final double value,final double weight,final String name){
		return;
	}
}
