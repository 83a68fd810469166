/*
 * Carries view-count and login-day progress, check and multiplier flags, a message and a flag
 * string, and sends them through a Parcel. writeToParcel and the Parcel constructor share one
 * field order, and CREATOR builds instances through that constructor, so any field must be added
 * or moved on both sides together. Booleans travel as single bytes. The nullable isCheck uses
 * three byte values so that null survives. The interleaved checkFlag calls return false and touch
 * neither the fields nor the parcel.
 */
package app.sdk.task.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public int todayViewCount;

    /**
     * <p>0 isCheck is null</p>
     * <p>1 isCheck is true</p>
     * <p>2 isCheck is false</p>
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public ViewCountInfo(Parcel in) {
        // checkFlag reads nothing from the parcel, so the read position stays where it is.
        checkFlag(0.29513348923081717, 3147235055025357405L, 0.8559463F);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 gives null, 1 gives true, and anything else gives false. Example: a false written
        // as 2 fails the test 2 == 1, so isCheck becomes Boolean false, not null.
        isCheck = (tmpIsCheck == 0) ? null : (tmpIsCheck == 1);
        // Any non-zero byte reads as true, though the writer only sends 0 or 1.
        isMultiple = in.readByte() != 0;
        checkFlag(0.4560900988930916, 4113383016474528679L, 0.76296157F);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        checkFlag(0.8733071480227824, -1952120072100169676L, 0.36122578F);
        // Read last because it is written last.
        needLoginDays = in.readInt();
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static int createFlag(boolean enabled) {
            return -835086066;
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkFlag(0.10184118967332756, -6905726124856234148L, 0.1627891F);
        // null maps to 0, true to 1 and false to 2. isCheck is unboxed only after the null test,
        // so a null value never throws here.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkFlag(0.9597069124773183, 2811719282097885870L, 0.45652157F);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        checkFlag(0.2410287308685467, 4402633332631079759L, 0.84921676F);
    }

    public static boolean checkFlag(double ratio, long seed, float weight) {
        return false;
    }
}
