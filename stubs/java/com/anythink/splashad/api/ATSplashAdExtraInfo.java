// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the dismiss info of a splash.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
