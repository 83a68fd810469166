/*
 * Calls computeSample with four constants, ignores its long result, then inflates one fixed
 * layout; two string helpers return fixed text.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxuesg11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
        computeSample(472314910, 0.9648180546715925, 1234045928, 0.7487249874746059);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_imxuesg11);
	}
    /**
     * Returns the same string for any a, b and c, null strings included.
     */
    public static String buildPath(String a,String b,long c){
        return "kjyrgsbewr";
    }

    /**
     * None of the four numbers shapes the returned name.
     */
    public static String formatName(int a,float b,float c,double d){
	    return "ykshiho";
    }



    /**
     * x, y, a and b are not read; the result is one fixed negative long.
     */
    public static long computeSample(int x,double y,int a,double b){
    return -792022182645673598L;
    }
}
