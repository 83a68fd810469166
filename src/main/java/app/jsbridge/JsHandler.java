/*
 * Named native handler: JsBridge passes it decoded page data and a reply callback.
 */
package app.jsbridge;

import java.util.Map;

public interface JsHandler {
        void handle(Map<String, Object> m, JsCallback c) throws Throwable;
    }
