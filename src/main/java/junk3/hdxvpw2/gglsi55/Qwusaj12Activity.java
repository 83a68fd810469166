/*
 * An Android screen that only inflates its layout when created; its four static helpers return
 * hard-coded numbers and read none of their parameters.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwusaj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_qwusaj12);
	}

	public static int getPadding(long weight, float precision, double id, String name){
		return -1158122021;
	}

	public static int getHeight(){
		return -1585728436;
	}

	public static long getRadius(float height){
		return -744461493056471653L;
	}

	/**
	 * None of the four parameters, including the float named isEnabled, is read, so any arguments
	 * give the same int.
	 */
	public static int getWidth(int level, boolean visible, float isEnabled, double scale){
		return -1284598450;
	}
}
