/*
 * Activity that calls computeStamp, which returns one fixed long for any id, and then inflates its
 * layout; checkEnabled returns false for any pair of longs.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbprr7Activity extends Activity {

    public static long computeStamp(int id) {
        return 7151504187900269975L;
    }

    public static boolean checkEnabled(long length, long offset) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1419043086);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_uqbprr7);
    }

}
