/*
 * Sets its layout in onCreate and then calls blendValue; both helpers return constants.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pofiba0Activity extends Activity {

    public static int lookupCode(double value,long id,String key){return -1755110846;}
/**
 * Gives the same float for any start and end, so swapping the two changes nothing.
 */
public static float blendValue(float start,float end){return 0.3762725f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_pofiba0);
        blendValue((0.12116706f),(0.40221828f));
    }
}
