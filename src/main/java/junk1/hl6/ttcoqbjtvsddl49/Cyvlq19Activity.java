/*
 * Inflates its layout in onCreate and then calls formatValue. describeState, getDefaultId and
 * formatValue each return a fixed constant that does not depend on the arguments passed.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvlq19Activity extends Activity {
    public static String describeState(boolean firstFlag, boolean secondFlag, double amount) {
        return "aoko";
    }
    public static long getDefaultId() {
        return -2263355723684351717L;
    }
    public static String formatValue(long value) {
        return "tlcpummy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_cyvlq19);
        // This runs after setContentView, but formatValue reads no state, so its position has no
        // effect on the screen.
        formatValue(-7069795746019453006L);
    }
}
