/*
 * Shows one screen. onCreate calls song with two int literals, ignores the long result, and
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwpgarve2Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
song(1391963633,-991512118);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_pxwpgarve2);
}

public static double ratio(boolean moremetadata){
return 0.7515143786890577;}

public static String tag(double abi,String trailer){
return "kkiyvd";}

/**
 * Both int parameters are unread, and the return value is one negative long constant.
 */
public static long song(int dateadded,int parental){
return -1890912163657786921l;}

public static int metadata(int abi,boolean codec,boolean batterylow){
return -1397641558;}
}
