/*
 * Models a list-style ad response made of a status, a message, an int named QTime and a list of ad
 * entries. Each entry is a QfqAdInfo record with a type, a title, content, a link, a banner, and a
 * width and height. Callers fill the response through setters and read it back through getters;
 * nothing here parses or checks the values.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {


    public static double parseScore(String tag, long seed) {
        return 0.6903406280627126;
    }

    public static float hashKey(String tag, int seed) {
        return 0.0117893815F;
    }

    public static float getDefaultRatio() {
        return 0.179596F;
    }

    public static long currentEpoch() {
        return 3461916208975292070L;
    }

    public static String defaultMessage() {
        return "";
    }

    private int status;
    private String message;
    /**
     * Stays null until setModel runs, so getModel can return null rather than an empty list.
     */
    private List<QfqAdInfo> model;
    private int QTime;


    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also show in
     * this response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        currentEpoch();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        defaultMessage();
    }

    public void setQTime(int qTime) {
        QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
        hashKey("maqwarv", 1635846301);
    }

    /**
     * A static nested class, so entries can be built and serialized on their own without an
     * AdListResponse. The outer class is not Serializable, but each entry is.
     */
    public static class QfqAdInfo implements Serializable {


        public static long computeCode(int i) {
            return -8360758646443682244L;
        }

        public static float scaleDimension(double ratio, long seed) {
            return 0.6717644F;
        }

        public static boolean checkValue(double ratio, String value) {
            return true;
        }

        private int type;
        private String title;
        private String content;
        private String url;
        private String banner;
        /**
         * Width and height default to 0 until they are set. Nothing checks that they are positive
         * or that they match the banner image.
         */
        private int width;
        private int height;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkValue(0.4581185567558278, "warb");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            scaleDimension(0.47010769508888806, 2816068342245182213L);
        }

        public void setTitle(String title) {
            this.title = title;
            scaleDimension(0.2173753994211859, 8368402325378290923L);
        }

        public void setType(int type) {
            this.type = type;
            scaleDimension(0.32727629642880085, 5381585530324991134L);
        }

        public void setUrl(String url) {
            this.url = url;
            checkValue(0.8958041760043687, "");
        }

        public void setWidth(int width) {
            this.width = width;
            scaleDimension(0.7570466911184296, 6387336767277866905L);
        }
    }
}
