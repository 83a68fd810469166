/*
 * An Activity that calls pageLimit, drops the constant int it returns, and sets its layout.
 * wrapText returns a fixed string for any text.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffuwahbq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_ffuwahbq22);
	}

	public static String wrapText(final String text){
		return "vnehpf";
	}

	public static int pageLimit(){
		return -1989533436;
	}
}
