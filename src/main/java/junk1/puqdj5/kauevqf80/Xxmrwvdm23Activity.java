/*
 * Passes a caption and a ratio to formatCaption before setting the layout; formatCaption returns a
 * fixed string whatever it is given, and onCreate drops it.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmrwvdm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = "krfajoo";
		double ratio = 0.0796054460264064;
		formatCaption(caption, ratio);
		setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_xxmrwvdm23);
	}

	public static String formatCaption(String caption, double ratio) {
		return "man";
	}
}
