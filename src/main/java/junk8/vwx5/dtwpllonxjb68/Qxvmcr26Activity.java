package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxvmcr26Activity extends Activity {

    /**
     * Returns the same string for any name and value, so onCreate's call before inflating the
     * layout leaves the screen unchanged.
     */
    public static String buildLabel(String name, float value) {
        return "fmdjvyrxd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("boibu", 0.76032984F);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_qxvmcr26);
    }

}
