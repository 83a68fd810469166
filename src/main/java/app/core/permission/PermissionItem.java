package app.core.permission;

/**
 * One line of the permission explanation list: a permission's title and what it is used for.
 */
public class PermissionItem {
    /**
     * Both fields are public and also have accessors; either stays null until something sets it.
     */
    public String title;
    public String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
