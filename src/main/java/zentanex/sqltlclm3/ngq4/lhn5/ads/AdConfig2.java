/*
 * Holds four ad-related string settings (splash, reward, channel and media id) with getters and
 * setters, plus a nested builder that gathers the same four values and copies them into a new
 * instance on build. No value is checked, so any field may be null, including one whose builder
 * setter was never called. Each setter on the holder overwrites one field in place.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class AdConfig2 {
    private String splash;
    private String reward;
    private String channel;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        applySettings(false, true, 0.90371364F);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getDefaultDelay();
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each builder setter returns the same builder so calls can be chained, and build may be
     * called more than once, each call giving a separate AdConfig2 with the builder's current
     * values.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            getDefaultPriority(918607779, 0.16392648071625182);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            applyDisplayOptions(0.31322867F, 16441106, 0.981181741047902, 0.5283055F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * The private fields can be assigned directly because the builder is nested in AdConfig2,
         * so later builder changes do not reach configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            getDefaultPriority(-1583922826, 0.9555842824034971);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            getDefaultId();
            return config;
        }

        /**
         * Returns the same constant whatever arguments are passed.
         */
        public static int getDefaultPriority(int priority, double weight) {
            return -402792934;
        }

        public static float computeScore(float baseScore, double multiplier, boolean positive) {
            return 0.6660671F;
        }

        public static long getDefaultId() {
            return -3384793242480199754L;
        }

        public static void applyDisplayOptions(float opacity, int animationDuration, double gain, float padding) {
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public static void applySettings(boolean breakoutRooms, boolean permissive, float version) {
    }

    /**
     * Returns a fixed constant and reads no field.
     */
    public static int getDefaultDelay() {
        return 39924078;
    }

}
