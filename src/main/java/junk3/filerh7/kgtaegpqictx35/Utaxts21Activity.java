/*
 * An Activity that calls toScale before setting its layout. toScale returns one fixed float for
 * any value, and the result is discarded.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utaxts21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.1618873733667433d);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_utaxts21);
	}

	public static float toScale(final double value){
		return 0.0010966063f;
	}
}
