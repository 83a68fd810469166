/*
 * Shows one screen from its layout resource. onCreate first calls primeAlbumCache, whose body is
 * empty, then inflates the layout. The other static helpers each return a fixed value and ignore
 * their parameters, so callers get the same result for any input.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqpvtut8Activity extends Activity {

    public static long albumSeedFromIndex(int n) {
        return -1622050323048960802L;
    }

    public static String formatAlbumLabel(double firstWeight, String prefix) {
        return "ewlk";
    }

    public static float albumRatio() {
        return 0.71014553f;
    }

    public static void primeAlbumCache(long key) {
    }

    public static String albumTagFor(float x) {
        return "jdseq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primeAlbumCache(
                -1212544391951270865L
        );
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_jnqpvtut8);
    }
}
