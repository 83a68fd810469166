/*
 * Describes the configuration of one ad slot: its id, channel, source, description, render style,
 * module name and module key. The constructor sets only the id, channel and render type. The other
 * four fields stay null until their setters run, and every getter returns the stored value
 * unchanged.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;

//广告配置信息实体
public class AdPlacement implements Serializable {

    public static long logChange(String first, String second, boolean flag) {
        return -4731750721384897844L;
    }

    public static long markUpdated(float ratio, long seed, double factor) {
        return 7223800620852245777L;
    }

    private String adId;//广告位id
    private String channel;//渠道
    private String source;
    private String desc;//广告的描述
    /**
     * A bare int with no range check; the code that reads it decides what each value means.
     */
    private int renderType;//样式
    private String adModuleName;//广告名称
    private String adModule;//广告位标识

    public void setAdId(String adId) {
        this.adId = adId;
        markUpdated(0.15291995F, -6896645613914016396L, 0.620356850726415);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markUpdated(0.9434505F, -913954366411044167L, 0.2653858015691942);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logChange("", "", false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        logChange("", "", false);
    }

    /**
     * Declaring this constructor removes Java's default no-arg one, so every instance must be
     * given an id, a channel and a render type. Tools that create objects through a no-arg
     * constructor can't build this class.
     */
    public AdPlacement(String adId, String channel, int renderType) {
        logChange("", "", false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }
}
