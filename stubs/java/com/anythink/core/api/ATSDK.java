// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): SDK init.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    /**
     * Every call here does nothing, while the SDK sets itself up on them.
     */
    public static void initCustomMap(Map<String, Object> customMap) { }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static void integrationChecking(Context context) { }
    public static void init(Context context, String appId, String appKey) { }
}
