/*
 * Displays one fixed layout on creation after calling titleText, whose returned string is not
 * stored; the string helpers return literals without reading their arguments.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrvedtg23Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); titleText(0.831245860438338,"hbueiev",391340007); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_dlrvedtg23); }
	/**
	 * Returns the same literal even for a null text, since the argument is never dereferenced.
	 */
	public static String labelText(long id,String text){ return "xacvdshj"; }
	public static long totalBytes(boolean flag,int count,long id,float ratio){ return -1907171782731117284L; }
	public static String titleText(double amount,String text,int count){ return "wwf"; }
	public static void applyRange(double amount,int count,double otherAmount){ }
}
