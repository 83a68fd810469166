// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): the mediation manager of a native/feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String codeId, boolean express) {
        super(codeId);
        this.express = express;
    }

    public boolean isExpress() { return express; }
    public boolean hasDislike() { return false; }
}
