package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eroktjk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(false,"xnhmpnfu",0.69296014F,true);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_eroktjk25);
    } //onCreate

    /**
     * Returns -9047785409402073126L for any arguments, so distinct data strings yield the same
     * key.
     */
    public static long deriveKey(boolean mode, String data, float uid, boolean flag){
        return -9047785409402073126L;
    }

    /**
     * Returns one fixed long, and nothing is summed.
     */
    public static long sumMetric(String data, int uid, String tag, double scale){
        return 8935483765917930927L;
    }
}
