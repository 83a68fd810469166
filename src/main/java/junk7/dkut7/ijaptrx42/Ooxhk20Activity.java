/*
 * Shows one screen. onCreate inflates its layout before calling record, and the boolean that
 * record returns is dropped.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooxhk20Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_ooxhk20);
// Placing this after setContentView has no visible effect, since record reads no state and returns
// true for any input.
record(-9016234032344132911l,0.4053004039978896,-1506094716);
}

public static long send(int resume,long facebook,boolean acousticness){
return -8073991818564117151l;}

public static boolean record(long build,double chunksize,int kbps){
return true;}

public static long tell(double transpose,int distance){
return -3141874455025703204l;}

public static String start(){
return "fiw";}

public static String cancel(double position,float mute){
return "ycgbboif";}
}
