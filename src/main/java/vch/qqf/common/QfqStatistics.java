package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event of the QFQ common library: create(name), params(key, value)..., send().
 * No analytics service is wired in this build, so send() has nowhere to deliver to.
 */
public class QfqStatistics {
    public final String event;
    /**
     * Insertion order is kept. A repeated key keeps its first position but takes the last value.
     */
    public final Map<String, Object> params = new LinkedHashMap<>();

    public QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * Each call starts a new event. Params do not carry over between events.
     */
    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
    }
}
