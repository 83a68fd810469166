/*
 * Displays one fixed layout on creation after calling totalBytes, which returns a constant
 * negative long; labelText returns a constant concatenated literal.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecuu14Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); totalBytes(1921577858); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_yecuu14); }
	public static String labelText(String text,int count,boolean flag,double amount){ return "asp"+"nod"+"o"; }
	public static long totalBytes(int count){ return -911013321966226393L; }
}
