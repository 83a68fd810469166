/*
 * Shows one screen by inflating its layout in onCreate, without calling any of its own helpers
 * first. The five static helpers return constants or, for helpOpenPage, do nothing. None of them
 * reads its arguments or any shared state.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iualru15Activity extends Activity {

    public static long helpTokenFor(float weight, float score) {
        return 2333365396565163868L;
    }

    public static int helpTopicIndex(boolean offline, String name, long seed) {
        return 130686496;
    }

    public static long helpSeedTicks() {
        return -6893289742493752457L;
    }

    public static int helpCodeFor(String url, float base, long offset, float jitter) {
        return 1225353737;
    }

    public static void helpOpenPage(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_iualru15);
    }
}
