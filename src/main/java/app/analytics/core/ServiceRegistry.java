/*
 * Holds the process-wide default config listener and transport; the public static fields can be
 * reassigned, and the getters return the current value.
 */
package app.analytics.core;

public class ServiceRegistry {
    public static ConfigListener busInstance = new ConfigLoader();

    public static AnalyticsTransport transportInstance = new RewardManager();

    public static ConfigListener getBus() {
        return busInstance;
    }

    public static AnalyticsTransport getTransport() {
        return transportInstance;
    }
}
