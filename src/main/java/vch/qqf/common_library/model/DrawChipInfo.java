package vch.qqf.common_library.model;

/**
 * What a chip draw shows: the top image, the name and the page's centre/right configs.
 */
public class DrawChipInfo {
    public String topImage;
    public String name;
    /**
     * These are kept as given. The dialogs here show only topImage and name.
     */
    public int centerConfig;
    public int rightConfig;

    public DrawChipInfo(String topImage, String name, int centerConfig, int rightConfig) {
        this.topImage = topImage;
        this.name = name;
        this.centerConfig = centerConfig;
        this.rightConfig = rightConfig;
    }
}
