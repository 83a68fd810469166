/*
 * Passes a literal string and two fractions to a static helper, then sets one layout as the
 * screen's content.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ieihw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	this.hashSeed("hdlvbdbh",0.8112784F,0.6868908226842065);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_ieihw8);
	}


	/**
	 * Returns one fixed long whatever the text, weight or factor; no computation reads the
	 * arguments, so any inputs give the same result.
	 */
	public static long hashSeed(java.lang.String text,float weight,double factor){
		return -6384211274682641732L;
	}

	}
