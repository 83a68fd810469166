// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (sdk.vendor.ads.unified, not served by any registry): the splash request.
package sdk.vendor.ads.unified.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String posId;

    SplashRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() { return posId; }

    public static class Builder {
        private final String posId;

        public Builder(String posId) { this.posId = posId; }
        public Builder setFetchTimeout(int millis) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public SplashRequest build() { return new SplashRequest(posId); }
    }
}
