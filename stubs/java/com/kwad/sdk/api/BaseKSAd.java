// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served by any registry): the base type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
