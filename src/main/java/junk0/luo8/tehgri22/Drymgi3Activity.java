/*
 * Activity whose onCreate sets its layout first and then passes two long constants to the static
 * apply method, which returns nothing.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Drymgi3Activity extends Activity {

	public static void apply(long option,long id){
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_luo8_tehgri22_activity_drymgi3);
	  apply(4296418237427029430L,5540906436913173532L);
  }

}
