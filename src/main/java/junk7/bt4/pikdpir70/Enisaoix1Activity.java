/*
 * Shows one screen. onCreate calls scale, discards the float it returns, then inflates a fixed
 * layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enisaoix1Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scale(0.91899735f,0.15814240141042657,false,0.1594662f);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_enisaoix1);
}

/**
 * Ignores all four arguments and returns the same constant on every call.
 */
public static float scale(float tempo,double capacity,boolean bitrate,float end){
return 0.44345975f;}

public static float update(){
return 0.9711937f;}

public static float end(float title,float end_){
return 0.4758938f;}

public static void save(){}
}
