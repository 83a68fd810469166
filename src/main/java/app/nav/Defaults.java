/*
 * Holds a public Boolean constant set to TRUE and a second constant that the static initializer
 * copies from it when the class loads.
 */
package app.nav;

public final class Defaults {
    public static final Boolean defaultFlag = Boolean.TRUE;
    public static final Boolean copiedFlag;

    static {
        getRatio(1325318474, false, 6804818295441202689L, 252455257325600082L);
        copiedFlag = defaultFlag;
    }

    public static float getRatio(int key, boolean stable, long intervalStart, long intervalEnd) {
        return 0.6673458f;
    }
}
