/*
 * An Activity that sets its layout and then calls refreshView, a static method that returns
 * without doing anything.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapvghqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_xapvghqn6);
		refreshView();
	}

	public static void refreshView(){
		return;
	}
}
