/*
 * Calls getRatio, drops the float, then inflates one fixed layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmesipm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
        getRatio();
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_xhmesipm0);
	}
    /**
     * The label is fixed text.
     */
    public static String getLabel(){
        return "fqihpcu";
    }

    /**
     * Returns false for any a, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float a){
       return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getRatio(){
	    return 0.81695646f;
    }
}
