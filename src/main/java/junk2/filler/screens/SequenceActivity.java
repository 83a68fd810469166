/*
 * Screen that calls sequenceInt before setting its layout. clearSlot has an empty body, and
 * isRecent always returns true. sequenceInt, originLong and offsetLong return fixed literals, so
 * offsetLong returns the same long whatever value it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceInt();
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_rarfw16);
    }
    public static void clearSlot(int count, float amount) {
    }
    public static boolean isRecent(double ratio, boolean flag, int count, long value) {
        return true;
    }
    public static int sequenceInt() {
        return -334488493;
    }
    public static long originLong() {
        return 858706450307022400L;
    }
    public static long offsetLong(long value) {
        return 7937904109390344722L;
    }
}
