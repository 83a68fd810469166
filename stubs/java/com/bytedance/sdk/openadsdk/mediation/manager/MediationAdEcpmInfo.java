// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): the price info of a shown or cached ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private static final java.util.concurrent.atomic.AtomicLong SEQ = new java.util.concurrent.atomic.AtomicLong();
    private final String requestId = "req-" + SEQ.incrementAndGet();
    private final String slotId;
    private final String ecpm;

    public MediationAdEcpmInfo(String slotId, String ecpm) {
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSlotId() { return slotId; }
    public String getEcpm() { return ecpm; }
    public int getReqBiddingType() { return 1; }
    public String getCustomSdkName() { return ""; }
    public String getSdkName() { return "pangle"; }
    public String getRequestId() { return requestId; }
    public String getLevelTag() { return ""; }
    public String getRitType() { return ""; }
}
