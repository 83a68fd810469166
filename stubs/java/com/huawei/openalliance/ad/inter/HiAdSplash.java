// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad, not served by any registry): the splash settings.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) { return INSTANCE; }

    public void setSloganDefTime(int millis) { }

    public boolean isAvailable(AdSlotParam param) { return true; }
}
