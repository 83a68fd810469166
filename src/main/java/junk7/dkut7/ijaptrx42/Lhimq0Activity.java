/*
 * Shows one screen. onCreate calls report, drops the string it returns, and inflates a fixed
 * layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhimq0Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
report(0.14638564920628627);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_lhimq0);
}

/**
 * timeline and buffer_ have empty bodies and return nothing, so calling them changes no state.
 */
public static void timeline(int time,float end,String end_,long builds){}

public static String report(double period){
return "hcpdspap";}

public static void buffer_(boolean done){}

public static double write(double accuracy,int id){
return 0.7739102074508926;}
}
