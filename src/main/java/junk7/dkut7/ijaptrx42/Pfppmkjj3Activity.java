/*
 * Shows one screen. onCreate calls tag with two string literals, discards its boolean, then
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfppmkjj3Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tag("exwhrevp","sayoq");
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_pfppmkjj3);
}

public static double resume_(String duration,long build,String resume,double pan){
return 0.5136393220941952;}

/**
 * Returns true whatever user and resume hold.
 */
public static boolean tag(String user,String resume){
return true;}
}
