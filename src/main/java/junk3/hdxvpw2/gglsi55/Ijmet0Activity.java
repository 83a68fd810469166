/*
 * An Android screen that calls getIndex with a fixed int while being created, drops the result,
 * and then inflates its layout; both helpers return constants.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(743743749);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_ijmet0);
	}

	public static int getIndex(int padding){
		return -1649463460;
	}

	public static int getOffset(double distance){
		return -839658188;
	}
}
