/*
 * Turns a count of seconds into clock-style text of optional hours, then minutes and seconds, each
 * part under ten getting a decoded padding prefix; getInstance keeps one shared instance.
 */
package app.ad.util;

import android.content.Context;

import app.ads.util.StringDecoder;

public class DurationFormatter {

    /**
     * Set once by getInstance and never reset, so the first caller's context decides the instance.
     */
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        emptyText();
        // A null context throws here, on the first getInstance call.
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            emptyText();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalDurationSeconds) {
        int hours = 0;
        int minutes;
        int seconds;
        emptyText();
        // Only the over-an-hour branch uses this remainder. Exactly 3600 takes the other branch,
        // giving hours 0, minutes 60, seconds 0.
        int remaining = totalDurationSeconds % 3600;

        // Example: 3725 gives hours 1, remaining 125, minutes 2, seconds 5; all three cases below
        // reduce to remaining / 60 and remaining % 60.
        if (totalDurationSeconds > 3600) {
            emptyText();
            hours = totalDurationSeconds / 3600;
            if (remaining == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remaining < 60) {
                emptyText();
                minutes = 0;
                seconds = remaining;
            } else {
                minutes = remaining / 60;
                seconds = remaining % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            emptyText();
            minutes = totalDurationSeconds / 60;
            seconds = totalDurationSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        StringBuilder durationText = new StringBuilder();
        if (hours > 0) {
            // Hours get no padding and use the same decoded separator that later sits between
            // minutes and seconds, so the text has two or three parts.
            durationText.append(hours).append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}));
        }
        if (minutes < 10) {
            durationText.append(StringDecoder.decode(new byte[]{55}, new byte[]{7, 68})).append(minutes);
        } else {
            durationText.append(minutes);
        }
        durationText.append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}));
        // Seconds use a different decoded prefix from minutes. Negative input keeps negative
        // minutes and seconds, which are below ten and so get prefixed too.
        if (seconds < 10) {
            durationText.append(StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98})).append(seconds);
        } else {
            durationText.append(seconds);
        }
        return durationText.toString();
    }

    // Always returns an empty string.
    public static String emptyText() {
        return "";
    }
}
