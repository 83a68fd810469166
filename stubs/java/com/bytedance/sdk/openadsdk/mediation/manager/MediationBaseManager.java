// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): the mediation manager of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

import adstub.StubAds;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;

    public MediationBaseManager(String codeId) {
        this.info = new MediationAdEcpmInfo(codeId, StubAds.ecpmOf(codeId));
    }

    public boolean isReady() { return true; }
    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
    public void destroy() { }
}
