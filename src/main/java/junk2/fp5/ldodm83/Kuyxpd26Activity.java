/*
 * Sets one layout after calling readDouble with literal arguments; the helpers are static and keep
 * no fields, and applyValues does nothing.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuyxpd26Activity extends Activity {

	public static void applyValues(long a,boolean b,long c){
	}
	/**
	 * Every parameter is ignored, so the result is the same double for all inputs.
	 */
	public static double readDouble(float a,long b,long c,boolean d){
		return 0.11021729219758225;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(0.6874833f,5011338375375049433L,1155397597042781722L,false);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_kuyxpd26);

	}

}
