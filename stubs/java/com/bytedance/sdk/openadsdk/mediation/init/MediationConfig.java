// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): the mediation init config.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { return this; }
        public MediationConfig build() { return new MediationConfig(); }
    }
}
