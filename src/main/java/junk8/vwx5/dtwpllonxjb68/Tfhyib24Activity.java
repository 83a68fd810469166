package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhyib24Activity extends Activity {

    /**
     * Returns a fixed string, so the call in onCreate before setContentView has no effect on what
     * the activity shows.
     */
    public static String buildLabel() {
        return "liu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_tfhyib24);
    }

}
