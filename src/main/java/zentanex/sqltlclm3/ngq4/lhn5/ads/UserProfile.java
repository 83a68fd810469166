/*
 * Holds one user's profile: id, registration Date, coin balance and new-member flag. Each value is
 * set through its own setter and defaults to null, 0 or false.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息类
 */
public class UserProfile implements Serializable {
    /**
     * The Date is stored and returned by reference, so a caller that changes it also changes the
     * profile's value.
     */
    private Date registTime;
    private String id;
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }
}
