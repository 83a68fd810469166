/*
 * Shows one screen. onCreate calls buffer_, whose body is empty, with three literals, then
 * inflates a fixed layout.
 */
package junk7.dkut7.ijaptrx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjeexay4Activity extends Activity {
 

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buffer_(0.6249062f,"lle",-3000467530130680317l);
setContentView(R.layout.junk7_dkut7_ijaptrx42_activity_tjeexay4);
}

public static void buffer_(float user,String visualize,long buildfingerprint){}
}
