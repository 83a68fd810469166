/*
 * Offers emptiness checks, locale-aware formatting and JSON conversion through one shared Gson
 * instance. Failures and empty input give null instead of an exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and text helpers of the QFQ common library: Gson for (de)serialising, String.format for
 * formatting.
 */
public class QfqStringUtil {
    public static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        // Formats with the device locale, so digits and decimal separators follow it: "%.1f" with
        // 1.5 gives "1,5" under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        // Null input gives null, not the text "null" that Gson would produce.
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Both null and "" return null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
