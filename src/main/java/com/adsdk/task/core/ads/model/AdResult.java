/*
 * Serializable holder for an ad response: a status code, a message, an originality style value and
 * a nested AdaList whose list holds QfqActionInfo entries, each with content, type, width and
 * height. Values go in through setters and come out through getters, and nothing here parses,
 * validates or copies them. AdaList and QfqActionInfo are inner (non-static) classes, so each of
 * their instances is tied to an enclosing AdResult, and creating one from outside needs an
 * AdResult instance to qualify the new expression.
 */
package com.adsdk.task.core.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {

    private String message;
    private int status;
    private int originalityStyle;

    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it
     * directly; it is null until something sets it.
     */
    public AdaList model;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return model;
    }

    public class AdaList implements Serializable{
        /**
         * Null until setAdsList runs; getAdsList hands back the same list reference that was
         * stored, so changes a caller makes to that list show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            elapsedMillis(-2097781976, -6873347442408003457L, -902457455, true);
        }

        public static double averageScore() {
            return 0.41266617460093025;
        }

        public static long lookupId(String name, int count, String label) {
            return -6203945119301075130L;
        }

        public static String buildLabel(float weight, int count, String text, double ratio) {
            return "";
        }

        public static double scaleRatio(float value) {
            return 0.8925482331852667;
        }

        public static long elapsedMillis(int start, long base, int step, boolean reverse) {
            return 1931340879671692309L;
        }
    }


    /**
     * One ad entry; width and height are plain ints with no unit or range enforced, and every int
     * field reads as 0 until its setter is called.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            verifyState(-8633035890324158362L, 0.43446317223046027, 0.2731714751335612, 7802324277245691413L);
        }

        public void setHeight(int height) {
            this.height = height;
            verifyState(4569721870110188823L, 0.1951939985338602, 0.2596018392539512, -1300869304211280867L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            verifyState(-1712684586211331107L, 0.8305684757928241, 0.4980851519988997, -517781098809111057L);
        }

        public static boolean verifyState(long stamp, double a, double b, long c) {
            return false;
        }
    }


    /**
     * Reads 0 when setStatus was never called, since int fields default to zero; the same holds
     * for originalityStyle.
     */
    public int getStatus() {
        return status;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
	    notifyChange("", 0.6005159F, true, -898974671249421694L);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
	    notifyChange("", 0.79219043F, true, -3244818565003594018L);
    }

    public void setStatus(int status) {
        this.status = status;
	    notifyChange("", 0.87628174F, true, 6871971354252074340L);
    }

    public static void reportTrace(long time, String tag) {
    }

    public static double computeWeight(String key, boolean enabled) {
        return 0.9940622139594939;
    }

    public static int defaultCode() {
        return 1983496609;
    }

    public static boolean notifyChange(String key, float ratio, boolean enabled, long time) {
        return false;
    }
}
