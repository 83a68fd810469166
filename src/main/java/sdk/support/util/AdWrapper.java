package sdk.support.util;

/**
 * Holds the network ad a custom mediation adapter is bound to.
 */
public class AdWrapper {
    /**
     * Kept as Object, so the adapter casts it to the network's type. It is null until attach, and
     * attach replaces any earlier ad.
     */
    private Object ad;

    public void attach(Object ad) {
        this.ad = ad;
    }

    public Object getAd() {
        return ad;
    }
}
