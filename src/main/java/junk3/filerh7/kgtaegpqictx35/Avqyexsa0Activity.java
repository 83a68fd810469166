/*
 * An Activity that calls computeWeight during onCreate and drops the result. computeWeight returns
 * one fixed double whatever count or normalized flag it receives.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqyexsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-728370856,true);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_avqyexsa0);
	}

	public static double computeWeight(final int count,final boolean normalized){
		return 0.5894682334350456d;
	}
}
