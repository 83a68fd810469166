/*
 * Model types for a list of report entries: AdList wraps the list, and ReportInfo holds the string
 * identifiers of one entry. The list is created lazily, and each ReportInfo setter stores its
 * value before calling a static hook.
 */
package com.adsdk.core.data.ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//广告信息
public class AdList implements Serializable {
    /**
     * The field is public, so code that reads it directly bypasses the lazy creation in getAdList
     * and can see null.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the live list, not a copy, so additions through the result change this object; after
     * setAdList(null), the next call installs a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            prepareAdList(0.26866096F, "", "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // visible here.
        this.adList = adList;
        notifyAdListChanged();
    }

    public static long notifyAdListChanged() {
        return 950391139228475957L;
    }

    public static boolean prepareAdList(float value1, String value2, String value3) {
        return false;
    }

    // 举报信息
    public static class ReportInfo implements Serializable {
        /**
         * All five fields stay null until their setters run, and the getters return them
         * unchanged.
         */
        private String code;
        private String taskId;
        private String className;
        private String actionId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public static void logDuration(double value) {
        }

        public static long markDirty() {
            return -4480507070369104647L;
        }

        public static boolean onCodeChanged() {
            return false;
        }

        public static boolean onAdIdChanged(boolean value1, String value2, long value3) {
            return false;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            onAdIdChanged(true, "", -4822029350624103921L);
        }

        public void setClassName(String className) {
            this.className = className;
            markDirty();
        }

        public void setCode(String code) {
            this.code = code;
            onCodeChanged();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            onCodeChanged();
        }
    }
}
