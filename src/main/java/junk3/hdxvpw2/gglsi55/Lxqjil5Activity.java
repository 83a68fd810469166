/*
 * An Android screen that calls getSize during onCreate, ignores the long it returns, and then sets
 * its layout; getSize never reads its three arguments.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqjil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("mpngwwksj", -1850693666, -2791319209576455198L);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_lxqjil5);
	}

	public static long getSize(String limit, int count, long factor){
		return -5899935103531334118L;
	}
}
