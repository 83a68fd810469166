/*
 * Shows one screen. onCreate calls update with four literals and discards its boolean before
 * inflating a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwsnhl1Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
update(260020887,0.13272786f,1923378750,0.7213535033067893);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_mwsnhl1);
}

public static float version(float password,int user){
return 0.69387364f;}

/**
 * Returns false for any arguments, so a caller branching on it would take the false path each
 * time.
 */
public static boolean update(int build,float speed,int kbps,double period){
return false;}

public static int url(double intent,float mimetype,double done){
return 135967919;}

public static String pause_(){
return "vudb";}

public static double wake(long codename,double score,float display){
return 0.14409501845892492;}
}
