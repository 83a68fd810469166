/*
 * Sets its layout in onCreate and then calls readProgress; every helper returns a constant.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylwu20Activity extends Activity {

    /**
     * No input and no stored state, so each call returns the same double.
     */
    public static double readProgress(){return 0.2144543156752443d;}
public static float readLevel(){return .5248363f;}
/**
 * Same summary regardless of verbose.
 */
public static String buildSummary(long start,long end,float progress,boolean verbose){return "hylxy";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_aylwu20);
        readProgress();
    }

    public static String formatName(String name,boolean capitalize){return "fpjtylo";}
}
