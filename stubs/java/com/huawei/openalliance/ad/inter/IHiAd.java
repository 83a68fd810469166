// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad, not served by any registry): the SDK settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);
    void setAppInstalledNotify(boolean notify);
    void setAppActivateStyle(int style);
    void enableUserInfo(boolean enable);
}
