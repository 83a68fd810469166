/*
 * Activity that passes a float, an int and a long to the static weight method, which returns a
 * constant double, then sets its layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gxguhci14Activity extends Activity {

	public static double weight(float k,int len,long i){
		return 0.41385677880144056;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  weight(0.3055396F,518764580,-1378537302423875225L);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_gxguhci14);
  }

}
