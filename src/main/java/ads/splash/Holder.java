/*
 * Mutable box holding one value, exposed as a public field and accessors.
 */
package ads.splash;

public class Holder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
