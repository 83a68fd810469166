/*
 * Displays a single layout on creation; derivedLong returns one constant whatever its float, flag
 * and max arguments.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyecvohfn7Activity extends Activity {
    public static long derivedLong(float f, boolean z, long max) {
        return 7860548109597522476L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is discarded.
        derivedLong(0.73732316f, false, 8861354021105835776L);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_vyecvohfn7);
    }
}
