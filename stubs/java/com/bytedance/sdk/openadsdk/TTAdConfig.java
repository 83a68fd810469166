// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): the init config.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public String appId;
    public String appName;
    public boolean debug;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        /**
         * This stub drops data, useMediation, the mediation config and the controller, whereas the
         * SDK builder passes them on to init.
         */
        public Builder data(String data) { return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder useMediation(boolean use) { return this; }
        public Builder setMediationConfig(MediationConfig mediationConfig) { return this; }
        public Builder customController(TTCustomController controller) { return this; }
        public TTAdConfig build() { return config; }
    }
}
