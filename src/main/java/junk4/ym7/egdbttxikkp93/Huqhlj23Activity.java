package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqhlj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_huqhlj23);
        labelFor("culpqqktq");
    } //onCreate

    /**
     * Returns the same literal for every data value, null included.
     */
    public static String labelFor(String data){
        return "oxmpenxseu";
    }

}
