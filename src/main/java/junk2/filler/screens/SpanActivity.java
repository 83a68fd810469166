/*
 * Screen that calls spanLong with fixed arguments and then inflates its layout. offsetInt and
 * spanLong return constant literals, so spanLong's result is the same for any amount, text or
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(0.21751982f, "sxtlam", 6371474832991379547L);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_efqox24);
    }
    public static int offsetInt(float amount, boolean flag) {
        return -195507625;
    }
    public static long spanLong(float amount, String text, long value) {
        return -7452151480214074787L;
    }
}
