/*
 * Pairs a channel string with a splash string, set through the constructor or the setters. The
 * static helpers return fixed values whatever they are given, and calling them does not change the
 * stored fields.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
        isSplashValid(0.31016123170564625d, 0.596518411176397d);
    }

    public static double computeChannelScore(float position, String channel, String splash, int index) {
        return 0.9999096441388747d;
    }

    public String getChannel() {
        return channel;
    }

    public static float computeSplashRatio(int width, int height) {
        return 0.408099f;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Always returns false. The constructor calls it and ignores the answer.
     */
    public static boolean isSplashValid(double ratio, double threshold) {
        return false;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelScore(0.10809028f, "bbwlueyntx", "nfqv", 372160366);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
