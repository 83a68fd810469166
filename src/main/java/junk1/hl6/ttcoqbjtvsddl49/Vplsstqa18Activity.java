/*
 * Only sets its layout on creation. getCaption returns one fixed string whatever flag and count it
 * receives.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplsstqa18Activity extends Activity {
    public static String getCaption(boolean flag, int count) {
        return "ksoaodho";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_vplsstqa18);
    }
}
