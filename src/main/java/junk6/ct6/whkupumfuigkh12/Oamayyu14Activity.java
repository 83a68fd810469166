/*
 * Calls shareCode before inflating its layout; the four sharing helpers return constants and share
 * no state, so their results never reflect one another.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oamayyu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(false,"jobwclmpc",-1081627388);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_oamayyu14);
    }
    /**
     * Returns -887973363435807306L for any download flag, profile or seed; a null profile is not
     * dereferenced.
     */
    public static long shareCode(boolean download, String profile, int seed) { return -887973363435807306L; }
    /**
     * Yields -860034641 regardless of its four arguments.
     */
    public static int shareCount(boolean limit, boolean upLevel, float delta, int ratio) { return -860034641; }
    public static String channelName(double value, boolean daily, float limit, boolean by) { return "hqdvpcp"; }
    public static String linkText(float rate, long open, float daily, double month) { return "upyhbfqmvb"; }
}
