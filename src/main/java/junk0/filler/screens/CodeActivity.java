/*
 * Activity screen that calls getCode during creation, then sets its layout; the code it gets is a
 * fixed integer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CodeActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_cgexbe25);
	}

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static int getCode(){
        return 1218645739;
    }
}
