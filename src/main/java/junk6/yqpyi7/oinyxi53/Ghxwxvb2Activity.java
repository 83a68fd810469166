/*
 * Passes four long values to a static helper with an empty body, then shows one screen from a
 * fixed layout resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ghxwxvb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeValues(-6094986692249768036l,-5560104424882560809l, 7357150187914951097l, -8016432346014618489l);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_ghxwxvb2);
	}

	/**
	 * Does nothing with its arguments and has no side effects.
	 */
	public static void consumeValues(long first,long second,long third,long fourth) {
	}

}
