/*
 * JsBridge stores these by callback id and also wraps page replies in them.
 */
package app.jsbridge;

import java.util.Map;

// 回调接口，负责把处理结果传回 JS
public interface JsCallback {
        void call(Map<String, Object> ret);
    }
