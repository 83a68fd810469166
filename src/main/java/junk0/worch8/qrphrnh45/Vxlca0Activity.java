/*
 * Inflates one layout on creation after calling retentionOf with a negative minimum; retentionOf,
 * archiveRate and archiveSize each return a fixed literal regardless of their arguments, so
 * negative or extreme inputs change nothing.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlca0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		retentionOf(false, 0.93718636F, -789341051);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_vxlca0);
	}

	public static float retentionOf(boolean force, float bias, int min) {
		return 0.5800993F;
	}

	public static float archiveRate(int multThreshold, double multMin, long multMax) {
		return 0.97211206F;
	}

	public static long archiveSize(boolean d, double startRad, int depth) {
		return 4664631757726677902L;
	}

}
