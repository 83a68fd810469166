/*
 * Screen that calls showIndex, which has an empty body, and then sets its layout. captionText
 * returns one fixed string regardless of the ratio, count or text given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShowIndexActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIndex(-457370463);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_swewhbvr18);
    }
    public static void showIndex(int count) {
    }
    public static String captionText(double ratio, int count, String text) {
        return "hxjtafxb";
    }
}
