/*
 * Inflates one layout first, then calls lookupSlot and keeps nothing it returns, so the call
 * cannot alter the view already set. makeCode and lookupSlot each return a fixed value and ignore
 * every argument.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwmcvtp12Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_lwmcvtp12);
        lookupSlot("axcybw", -4036164144131118480l, 1383883376, 0.45295155F);
    }

    public static String makeCode(String suffix,
            long offset, long threshold, boolean enable) {
        return "lixikalpxf";
    }

    public static int lookupSlot(String kind,
            long threshold, int bias, float offset) {
        return -111814948;
    }
}
