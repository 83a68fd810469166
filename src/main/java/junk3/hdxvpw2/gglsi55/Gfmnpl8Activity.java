/*
 * An Android screen that calls computeOffset during onCreate and throws away its result before
 * inflating its layout; computeOffset, getLimit and getDuration each return a fixed constant
 * whatever they are passed.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfmnpl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9048953890061154, "ftnesdoc", 0.5010325F);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_gfmnpl8);
	}

	public static int getLimit(boolean isActive){
		return 495389312;
	}

	public static long getDuration(){
		return 8572448195679524717L;
	}

	public static double computeOffset(double precision, String key, float count){
		return 0.7570955032761376;
	}
}
