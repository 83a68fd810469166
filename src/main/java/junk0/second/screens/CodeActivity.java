/*
 * Inflates a fixed layout after calling getCodeLength, which returns one constant int no matter
 * what strings are passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.getCodeLength("mkbbrolg", "iks");
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_xhhxdutbp2);
    }

    /**
     * Neither string is read, so null or empty texts give 1626772115, not a real length.
     */
    public static int getCodeLength(String text, String otherText) {
        return 1626772115;
    }
}
