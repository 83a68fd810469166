// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (adkit.core.media.unified, not served by any registry): the ad request.
package adkit.core.media.unified.params;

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
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public SplashRequest build() { return new SplashRequest(posId); }
    }
}
