/*
 * Carries an integer event code in what and an optional payload object through EventBus.
 */
package app.event;

public class EventMessage {

    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {
        isReady();
        this.what = what;
        this.payload = payload;
    }

    public static boolean isReady() {
        return true;
    }
}
