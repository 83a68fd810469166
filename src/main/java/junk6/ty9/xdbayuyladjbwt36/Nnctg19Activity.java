/*
 * Activity that calls a static helper taking a string and a flag, then inflates its own layout
 * resource.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nnctg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		traceCreateFilePath("kqdsyqffp" , false);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_nnctg19);

	}
	/**
	 * Returns -4589634486655132273L for every text and flag; a null or empty text gives the same
	 * result because the text does not feed the result.
	 */
	public static long traceCreateFilePath(String text, boolean flag){
                long result = -4589634486655132273L;
		return result;}
}
