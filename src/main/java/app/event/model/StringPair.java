/*
 * Pairs two strings, in caller order, as the payload EventSender.postCredentials sends with code
 * 9.
 */
package app.event.model;

public class StringPair {

    public String first;
    public String second;

    public StringPair(String first, String second) {

        isValid();

        this.first = first;
        this.second = second;
    }

    public static boolean isValid() {
        return true;
    }
}
