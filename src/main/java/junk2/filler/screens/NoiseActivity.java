/*
 * Screen that sets its layout and then calls noiseFloat, ignoring the result. noiseFloat,
 * isRunning, rankInt and keyLong each return a single constant. As a result, isRunning is always
 * true and rankInt gives the same int for any long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoiseActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_ogqvua5);
        noiseFloat();
    }
    public static float noiseFloat() {
        return 0.54478604f;
    }
    public static boolean isRunning() {
        return true;
    }
    public static int rankInt(long value) {
        return -481277482;
    }
    public static long keyLong(double ratio, long value) {
        return -5752211215613405108L;
    }
}
