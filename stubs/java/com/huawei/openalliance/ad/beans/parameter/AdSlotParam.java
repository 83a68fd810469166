// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad, not served by any registry): the splash slot.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public static class Builder {
        public Builder setAdIds(List<String> ids) { return this; }
        public Builder setDeviceType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public AdSlotParam build() { return new AdSlotParam(); }
    }
}
