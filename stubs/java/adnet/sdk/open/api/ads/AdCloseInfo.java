// Stand-in for the close info of a unified ad SDK under a renamed package (adnet.sdk.open, not served
// by any registry): which ad code was really shown and which one stays cached.
package adnet.sdk.open.api.ads;

public class AdCloseInfo {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public void setRealShowAdCodeId(String id) { this.realShowAdCodeId = id; }
    public String getRealShowAdCodeId() { return realShowAdCodeId; }
    public void setShowAdType(int type) { this.showAdType = type; }
    public int getShowAdType() { return showAdType; }
    public void setCacheAdCode(String code) { this.cacheAdCode = code; }
    public String getCacheAdCode() { return cacheAdCode; }
    public void setCacheAdType(int type) { this.cacheAdType = type; }
    public int getCacheAdType() { return cacheAdType; }
}
