/*
 * Shows one screen. onCreate calls speed, which takes no input and returns a constant, then
 * inflates a fixed layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vucvs3Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
speed();
setContentView(R.layout.junk7_bt4_pikdpir70_activity_vucvs3);
}

public static int play_(boolean done){
return -1209631996;}

public static double speed(){
return 0.4233448702906518;}
}
