package vch.qqf.common.loader;

/**
 * The event reports of the Qfq common library, sent by the host.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventCategory, String eventAction, String eventLabel, String eventValue);

    /**
     * Longer overloads add a second and third label; the first four fields keep their meaning.
     */
    void reportEvent(String eventCategory, String eventAction, String eventLabel, String eventValue, String eventLabel2);

    void reportEvent(String eventCategory, String eventAction, String eventLabel, String eventValue, String eventLabel2, String eventLabel3);
}
