/*
 * Sets one fixed layout, then builds four local constants and passes them to computeSpeed, whose
 * double result is dropped.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdlrij2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_bvdlrij2);
	// These four values go only to computeSpeed, which reads none of them, so changing them
	// changes nothing.
	float distance = 0.71179026f;
	float time =     0.4809873f;
	int   depth =    518987162;
	long  number =  -3779577595180666122L;
    computeSpeed(distance,time,depth,number);


	}
    /**
     * distance is never divided by time, so a zero time is harmless; the result is constant.
     */
    public static double computeSpeed(float distance,float time,int depth,long number){
	    return 0.6209272148486187;
    }

	/**
	 * No argument is read, so a null message is accepted and the size never varies.
	 */
	public static float computeSize(String message,long chars,double factor,long space){
		return 0.061462224f;
	}
}
