/*
 * Calls a static getter, ignores the long it returns, then inflates one layout on creation.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fjdttoili8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFixedSeed();
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_fjdttoili8);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fetchFixedSeed() {
        return 2247670189513275149L;
    }
}
