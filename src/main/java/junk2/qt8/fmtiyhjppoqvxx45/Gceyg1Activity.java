/*
 * Displays this screen's layout. Before that, onCreate passes a seed, two doubles and an int to
 * applyOptions.
 */
package junk2.qt8.fmtiyhjppoqvxx45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gceyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-7050154230260650608L,0.5114202960277622D,0.6698889296696425D,-212689168);
        setContentView(R.layout.junk2_qt8_fmtiyhjppoqvxx45_activity_gceyg1);
    }

    /**
     * The body is empty: it reads no argument and changes no state, so any values, including NaN,
     * have no effect.
     */
    public static void applyOptions(long seed,double first,double second,int value) {
    }
}
