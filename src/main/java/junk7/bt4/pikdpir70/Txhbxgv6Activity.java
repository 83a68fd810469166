/*
 * Shows one screen. onCreate calls log with two long literals, discards the result, and inflates a
 * fixed layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhbxgv6Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
log(4592629480223356313l,112423856240287242l);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_txhbxgv6);
}

/**
 * Both arguments are ignored, so the result is the same double on each call.
 */
public static double log(long distance,long lifetime){
return 0.3133648520305603;}

public static void end(String endprogram,float duration){}

public static void seek_(){}

public static double hide(String responsiveness,long modifier){
return 0.7806544886078677;}

public static double key(double username,long limit){
return 0.9697150490247914;}
}
