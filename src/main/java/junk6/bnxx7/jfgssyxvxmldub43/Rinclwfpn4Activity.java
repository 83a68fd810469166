/*
 * The activity registers one entry with fixed key, age, label and note on creation, then shows its
 * layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rinclwfpn4Activity extends Activity{

	/**
	 * Empty body: nothing is stored, so a duplicate key or a negative age has no effect.
	 */
	public static void registerEntry(String key ,int age  ,String label,String note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEntry("xbjs",-1763317066,"vipdsmq","ludawky");
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_rinclwfpn4);
	}
}
