/*
 * Displays one fixed layout on creation after calling applyPair, whose empty body ignores both
 * ratios and the id; applyTag is empty too and ratioValue returns a constant.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwoapkdd18Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyPair(0.18039417f,-2630287725544516905L,0.37677664f); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_yvwoapkdd18); }
	public static void applyPair(float ratio,long id,float otherRatio){ }
	public static void applyTag(long id,String text,int count,float ratio){ }
	public static double ratioValue(String text,float ratio,String otherText,int count){ return 0.2315437741078843; }
}
