/*
 * An Activity that calls pickIndex before setting its layout. pickIndex returns the same int for
 * any seed and threshold, and the result is discarded.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvpaniam15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-650936439654220107L,0.41155391041531364d);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_ahvpaniam15);
	}

	public static int pickIndex(final long seed,final double threshold){
		return 452373744;
	}
}
