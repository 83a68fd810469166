/*
 * Carries the parameters of one APK download (its URL, package name, callback, extra options
 * string and progress) across Android component or process boundaries through Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, four strings
 * then two ints, because Parcel data carries no field names.
 */
package com.adsdk.core.data.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    /**
     * Stays 0 unless the six-argument constructor passes another value; the five-argument
     * constructor always sets it to 0.
     */
    public int disAutoInstall;

    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress){
        checkVersion(0.9888982739228922);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress,int disAutoInstall){
        checkVersion(0.7332942842984806);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        elapsedMillis("",0.6958459642307137,1908481866,"");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;

    }

    public ApkDownloadInfo(Parcel in) {
        checkVersion(0.6036604352436555);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();

        checkVersion(0.7430028326293484);
        // The ints are read after the four strings to mirror writeToParcel. Swapping any two reads
        // breaks the round trip; for example, progress would receive the value of disAutoInstall.
        progress = in.readInt();
        disAutoInstall = in.readInt();

    }

    /**
     * Parcelable requires this so Android can rebuild instances. newArray allocates an array of
     * the requested size, filled with nulls.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static boolean isGranted(boolean status, String name, double mode, double flag) {
            return true;
        }

        public static void clearCache() {

        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        checkVersion(0.9609134954262954);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        elapsedMillis("",0.07034524622387961,-1267004692,"");
    }

    public static long elapsedMillis(String content, double baseline, int batchSize, String symbol){

        return 3461468265575951726L;
    }


    public static boolean checkVersion(double earlier){
        return false;
    }
}
