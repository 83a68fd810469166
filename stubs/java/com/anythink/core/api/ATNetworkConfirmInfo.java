// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the download-confirm info.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
