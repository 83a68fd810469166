/*
 * An Android screen that calls getSpan during onCreate, discards the float it returns, and then
 * inflates its layout; getDepth and getSpan return fixed values regardless of input.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubiegvc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(0.10674143F, "jtmlyv");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_ubiegvc1);
	}

	public static long getDepth(String source){
		return 2185788904545013937L;
	}

	public static float getSpan(float distance, String value){
		return 0.6292356F;
	}
}
