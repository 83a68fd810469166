/*
 * Displays one layout after calling compute, whose float result, 0.6403922f, does not depend on
 * its String, long, double or float arguments.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gwbcayw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last literal needs its f suffix to match the float parameter, because a plain
        // decimal literal would be a double.
        compute( "norbcrujy", -6952987465223129212L,  0.3738301732776115d,  0.06479323f);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_gwbcayw12);

    }public static float compute(String sPrivate, long lPrivate, double dPrivate, float fPrivate) {

float fLocal = 0.6403922f;

            return fLocal;

        }}
