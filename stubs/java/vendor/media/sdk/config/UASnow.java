// Stand-in for a Vivo-shaped ad SDK init under renamed packages (vendor.media.sdk, not served by any registry): the init config.
package vendor.media.sdk.config;

public class UASnow {
    public static class Builder {
        public Builder setMediaId(String mediaId) { return this; }
        public Builder setDebug(boolean debug) { return this; }
        public UASnow build() { return new UASnow(); }
    }
}
