/*
 * Shows one screen. onCreate calls duration with fixed arguments, drops its long result, and
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcpixvwu10Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
duration(0.7564267f,-8582679254105819892l);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_afcpixvwu10);
}

/**
 * Returns the same long whatever wavelength and motion are.
 */
public static long duration(float wavelength,long motion){
return 3065329422355080974l;}

public static float update(){
return 0.67620564f;}

public static double end(int end,double speed){
return 0.6246848334252979;}
}
