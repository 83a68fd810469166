/*
 * Shows one screen. onCreate calls progress with fixed arguments and ignores the string it gets
 * back before setting the layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxusdphc0Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
progress(-8732948024270682142l,true,-962578879,286427367);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_nxusdphc0);
}

public static String progress(long tempo,boolean lowLatency,int format,int theme){
return "symr";}

/**
 * Returns one fixed long whatever itemsize is.
 */
public static long key(double itemsize){
return 444642863837208180l;}
}
