/*
 * Empty interface with no methods; JsApi is the one shown type implementing it.
 */
package app.jsbridge;

public interface JsApiMarker {}
