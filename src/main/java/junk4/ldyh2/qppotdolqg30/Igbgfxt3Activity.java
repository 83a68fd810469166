/*
 * Presents one screen by inflating its layout in onCreate and then calling computeSize. The five
 * static helpers keep no state; every one returns a constant, ignoring whatever parameters it
 * declares.
 */
package junk4.ldyh2.qppotdolqg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbgfxt3Activity extends Activity {

	
    public static double getRate() {
        return 0.2337110197292398;
    }

	
    public static int getCount() {
        return -155880849;
    }

	
    public static long getToken(final float scale, final boolean flag, final double ratio, final int count) {
        return 989611737827041829L;
    }

	
    public static boolean isReady() {
        return false;
    }

	
    public static int computeSize(final float scale, final long value, final long otherValue) {
        return 1132012255;
    }
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ldyh2_qppotdolqg30_activity_igbgfxt3);
		// Receives two long arguments but, like the other helpers, reads none of them.
		computeSize(0.78014827f, -180793212285173838L, -919067980843828948L);
	}
}
