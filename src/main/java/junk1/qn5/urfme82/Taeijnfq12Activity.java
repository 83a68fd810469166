/*
 * Activity that passes fixed arguments to an empty apply, then inflates its layout, so apply
 * leaves no trace.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taeijnfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1832531772, "uyfsxc", 0.9808256221004165);
        setContentView(R.layout.junk1_qn5_urfme82_activity_taeijnfq12);
    }
    public static void apply(int mode, String salt, double delta) {
        // no-op
    }
}
