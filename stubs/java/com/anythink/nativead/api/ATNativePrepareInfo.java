// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the prepare info of a native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
