// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the info of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public String getShowId() { return "show-" + placementId; }
    public double getEcpm() { return ecpm; }
    /**
     * Always 0 in this stub, while AnyThink reports the id of the network that filled the ad.
     */
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getTopOnPlacementId() { return placementId; }

    public static ATAdInfo of(String placementId) {
        double ecpm;
        try {
            ecpm = Double.parseDouble(adstub.StubAds.ecpmOf(placementId));
        } catch (NumberFormatException e) {
            ecpm = 0;
        }
        return new ATAdInfo(placementId, ecpm);
    }
}
