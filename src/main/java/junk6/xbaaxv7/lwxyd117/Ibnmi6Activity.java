/*
 * onCreate builds a tag with buildTag, discards it and then sets the layout. buildTag returns the
 * same string whatever value, count, text or factor it receives.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5600233410579326, -1101129580, "uouh", 0.87693936F);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_ibnmi6);

	}
	public static String buildTag(double value, int count, String text, float factor) {
		return "cuxt";
	}
}
