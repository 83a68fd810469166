package app.callback;

/**
 * Gate for the one-time reward shown after a qualifying ad: which keys count, whether the ad's
 * platform may show it, and what to refresh afterwards. The defaults accept every key and platform.
 */
public class AdGateBase {
    public boolean isValidKey(String key) {
        return true;
    }

    public boolean canShowAd(String platform) {
        return true;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void refresh() {
    }
}
