/*
 * Shows one screen. onCreate calls end with a string and a double, discards the long it returns,
 * then sets a fixed layout.
 */
package junk7.bt4.pikdpir70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xosef5Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
end("xqlaqfjt",0.2829992243210927);
setContentView(R.layout.junk7_bt4_pikdpir70_activity_xosef5);
}

/**
 * start_ and start take no input, and each returns a different fixed int.
 */
public static int start_(){
return -1038808530;}

public static int reset_(String endprogram,float title,float end__){
return 200862167;}

public static int start(){
return 1361297982;}

public static String stop(boolean done,boolean index,float title,String name){
return "kxxxyhakjx";}

public static long end(String endprogram,double scrobble){
return 7003362631065072723l;}
}
