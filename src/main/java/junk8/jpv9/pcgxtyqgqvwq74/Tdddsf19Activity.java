/*
 * Sets a fixed layout on creation, then calls applyBounds, whose body is empty, so the two ratios,
 * the id and the amount change nothing.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdddsf19Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_tdddsf19); applyBounds(0.2578472f,-1262828761322485594L,0.4802729f,0.6182839671831115); }
	public static float scaleFactor(){ return 0.83714694f; }
	public static void applyBounds(float ratio,long id,float otherRatio,double amount){ }
}
