// Stand-in for the Noah ad SDK (com.elravo.api, not served by any registry): the assets of a native ad.
package com.elravo.api;

public class AdAssets {
    private final int createType;

    public AdAssets(int createType) {
        this.createType = createType;
    }

    public int getCreateType() { return createType; }
}
