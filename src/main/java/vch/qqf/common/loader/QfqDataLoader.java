package vch.qqf.common.loader;

/**
 * The host data the Qfq common library reads: the cached config and two switches.
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    /**
     * The config is handed over as raw text; parsing is up to the caller.
     */
    String getConfig();

    boolean isInstallExpired();
}
