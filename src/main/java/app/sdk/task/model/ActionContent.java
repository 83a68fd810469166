/*
 * Carries a title, content text, an action string and two item strings, and moves them through an
 * Android Parcel. writeToParcel and the Parcel constructor use one fixed order: action, title,
 * content, item0, item1. CREATOR rebuilds instances through that constructor, so the writer and
 * the reader must change together. The static helpers called along the way return fixed values or
 * do nothing, and they never touch the parcel.
 */
package app.sdk.task.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {
    public String title;
    public String content;
    public String action;
    public String item0;
    public String item1;

    public ActionContent() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no field holds a file descriptor that would need special
        // parcel handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action goes first, not title, and the constructor reads it first as well. Writing in any
        // other order would shift every later string into the wrong field.
        dest.writeString(action);
        defaultTag(-8172377683924437042L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logAction("whhklkq", 0.9906635978907776, 1093258004);
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them. A null written by
     * writeString comes back as null.
     */
    public ActionContent(Parcel in) {
        action = in.readString();
        logAction("nsupquva", 0.6415669484452858, 1428912070);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        initDefaults();
    }

    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            // The array is only allocated, so every slot starts as null.
            return new ActionContent[size];
        }

        public static float createScale(double value) {
            return 0.9269168F;
        }

        public static boolean createEnabled(float weight, boolean enabled, long time) {
            return true;
        }

        public static long createStamp(boolean enabled, long time, boolean visible) {
            return -1687984702634240876L;
        }
    };

    public static String defaultTag(long seed) {
        return "hxduv";
    }

    public static void initDefaults() {
    }

    public static void logAction(String tag, double ratio, int code) {
    }
}
