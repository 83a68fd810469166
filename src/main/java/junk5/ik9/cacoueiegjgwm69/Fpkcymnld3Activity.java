/*
 * Calls deriveId once with fixed inputs, then inflates its layout. deriveId, hashKey and mixSeed
 * each return a single long or int literal. Their arguments are never read, so null keys or
 * negative tick counts give the same result.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkcymnld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-1004349037, 527508819, "vonexk", "qaccikxnu");
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_fpkcymnld3);
    }

    public static long deriveId(int inTicks, int offTicks, String userKey, String deviceKey) {
        return 1202336564600797182L;
    }

    public static int hashKey(String saltKey, long timestamp, int level) {
        return 208549314;
    }

    public static long mixSeed(long sampleRate, String apiKey, long expirationSec) {
        return -7350567374560013672L;
    }
}
