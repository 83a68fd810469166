/*
 * Shows one screen. onCreate calls pulse, which returns a constant float that is dropped, then
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydmhqepp9Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pulse();
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_ydmhqepp9);
}

public static float pulse(){
return 0.7023416f;}

public static String beat_(int codename,float playlistitem,long mtime){
return "yupedumqlc";}
}
