/*
 * Displays one fixed layout on creation after calling applyNote, whose empty body ignores both
 * strings and the count.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavgguvmq15Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyNote("qvf",-897498177,"yhsxksmd"); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_xavgguvmq15); }
	public static void applyNote(String text,int count,String otherText){ }
}
