/*
 * Displays a fixed layout after calling getForecast, which returns one literal string. The
 * temperature and humidity helpers also return constants and ignore their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getForecast reads no state, so placing it before setContentView has no visible effect.
        ForecastActivity.getForecast();
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_wnyked12);
    }

    public static double getTemperature() {
        return 0.28300575869570044;
    }

    /**
     * The amount, both totals and the text are ignored, so a null text gives the same int.
     */
    public static int getHumidity(double amount, long total, long otherTotal, String text) {
        return -656330978;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getForecast() {
        return "sukyoxpbtg";
    }
}
