/*
 * Shows one screen. onCreate only restores base state and inflates a fixed layout. It calls none
 * of the static methods below, and each of those returns a constant whatever it is passed.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnixjkk8Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_cnixjkk8);
}

public static long end(boolean lock,String id,String continue_,float favorite){
return 2987358227180913067l;}

public static int tell_(long build,float source){
return -882982494;}

public static boolean initialize(String endprogram,boolean offset,boolean enabled){
return true;}
}
