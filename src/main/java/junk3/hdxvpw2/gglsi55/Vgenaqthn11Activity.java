/*
 * An Android screen that only inflates its layout when created; select has an empty body, while
 * getKind and isSelected return fixed values without reading their parameters.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgenaqthn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_vgenaqthn11);
	}

	public static void select(long padding, int value){

	}

	public static String getKind(int count){
		return "hase";
	}

	public static boolean isSelected(long padding, float margin, double tag, float timeout){
		return false;
	}
}
