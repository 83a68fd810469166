/*
 * Shows one screen. onCreate calls volume with literals, drops its string result, and inflates a
 * fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rroweka6Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
volume(false,1515744605,false);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_rroweka6);
}

public static String volume(boolean mind,int interval,boolean pause){
return "ycqxghi";}
}
