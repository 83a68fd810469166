/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevqol3Activity extends Activity {
    /**
     * The isReady call runs before setContentView but reads and writes no state, so moving it
     * leaves the screen unchanged.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); isReady(0.43306214f,true,-940623270358189814L); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_aevqol3); }
	public static int countSlot(int count,float ratio){ return 2035231018; }
	public static boolean isActive(float ratio,double amount,String text,int count){ return true; }
	public static boolean isReady(float ratio,boolean flag,long id){ return true; }
	public static void applyConfig(int count,boolean flag,float ratio,String text){ }
	public static void applyMetric(double amount,float ratio,int count){ }
}
