/*
 * Shows one screen: when created, the activity restores base state through its superclass and then
 * inflates its fixed layout resource.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ukukaxuhy18Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_ukukaxuhy18);
	}
}
