/*
 * Copies a JSONObject into a TreeMap of string values, so iteration follows key order.
 */
package app.util2;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class JsonMapUtils {

    /** The object's values as strings, sorted by key. */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString gives each value as text, so numbers and nested objects become strings.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
