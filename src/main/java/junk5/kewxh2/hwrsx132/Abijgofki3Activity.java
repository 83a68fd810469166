/*
 * Activity that inflates its layout and only afterwards calls a static getter; that getter reads
 * none of its four arguments and returns a fixed string that is not kept.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Abijgofki3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_abijgofki3);
		getTitle(-1367702358899430793L, true, 0.6172861074650554, -3895380002551786247L);
	}

    public static String getTitle(long seed, boolean level, double count, long start) {
        return "sush";
    }
}
