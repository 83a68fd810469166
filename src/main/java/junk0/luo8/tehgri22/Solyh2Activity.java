/*
 * Activity that calls a static count method before setting its layout; count yields the same
 * negative int for every combination of arguments.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Solyh2Activity extends Activity {

	public static int count(int lo,boolean is_tag,float density){
		return -1223011186;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  count(-1531844625,false,0.9266138F);
    setContentView(R.layout.junk0_luo8_tehgri22_activity_solyh2);
  }

}
