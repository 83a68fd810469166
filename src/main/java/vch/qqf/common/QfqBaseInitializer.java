package vch.qqf.common;

/**
 * Start-up state of the QFQ common library: told once the user has confirmed the privacy terms.
 */
public class QfqBaseInitializer {
    /**
     * Per process. It only ever goes from false to true.
     */
    public static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
