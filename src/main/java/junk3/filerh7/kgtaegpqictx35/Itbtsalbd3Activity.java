/*
 * An Activity that calls sourceName, discards the fixed string it returns, and sets its layout.
 * deriveSeed returns the same long for any factor, base and key.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbtsalbd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_itbtsalbd3);
	}

	public static String sourceName(){
		return "mlnufbv";
	}

	public static long deriveSeed(final float factor,final double base,final String key){
		return 694832501096266892L;
	}
}
