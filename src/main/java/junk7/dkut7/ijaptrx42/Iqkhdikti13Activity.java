/*
 * Shows one screen. onCreate calls stop with one long literal, ignores its int result, then
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqkhdikti13Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stop(599806250396653433l);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_iqkhdikti13);
}

public static void measure(){}

/**
 * The parameter named stop is never read, so every call yields the same int.
 */
public static int stop(long stop){
return 2048046141;}

public static double id3(String interval,float layout,long timecode,long minimumage){
return 0.5237962510657871;}
}
