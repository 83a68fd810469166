package app.luckydraw;

import android.app.Activity;

import app.checkin.AppStateHolder;

/**
 * Lucky draw helpers of the web pages: the energy total, the big gift, the dialogs after the splash ad.
 */
public class LuckyDrawManager {

    public interface EnergyResultListener {
        void onResult(int totalEnergy);
    }

    /**
     * Static and in memory only, it sums every addEnergy since the process started.
     */
    public static int totalEnergy;
    /**
     * There is a single listener: setting one replaces the last, and null stops the reports.
     */
    public static EnergyResultListener energyResultListener;

    public static void setEnergyResultListener(EnergyResultListener listener) {
        energyResultListener = listener;
    }

    /** Adds received energy and reports the new total (ReceiveEnergyResultDialog). */
    public static void addEnergy(int energy) {
        // There is no bound or sign check: a negative energy lowers the total, and int overflow
        // wraps.
        totalEnergy += energy;
        if (energyResultListener != null) {
            energyResultListener.onResult(totalEnergy);
        }
    }

    /** Asks for the big gift, then runs callback (the page's coin window). */
    public static void requestBigGift(Activity activity, Runnable callback) {
        callback.run();
    }

    /** Shows the dialogs waiting for the splash ad to end. */
    public static void showAfterSplashAd(Activity activity, boolean fromSplash) {
        AppStateHolder.getInstance().showPendingAd(activity);
    }
}
