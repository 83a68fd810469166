/*
 * Plain data holder for one navigation entry, stored as JSON by ModuleRegistry; key or fallbackKey
 * names it, text decides replacement, and version is restored from storage.
 */
package u622.u348c.u348c.modules;

public class NavigationItem {

    public String fallbackKey;

    public String key;

    public String prefix;

    public String url;

    public String text;

    public String version;

    public boolean visible;

    public boolean hidden;

    public boolean selected;

    public boolean protruding;

    public String iconName;

    public String getText() {
        return text;
    }
}
