package host.sdk.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.net.http.OkHttpRequester;
import app.util2.DeviceInfoUtils;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the APK that the update prompt names into the app's download folder, then hands it to
 * the installer ({@link DeviceInfoUtils#installApk}). The prompt passes the URL as the intent's
 * only extra (under a hidden key), so the first text extra is taken.
 */
public class DownloadService extends Service {
    public volatile File lastFile;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A Bundle's key order is not defined, so with several text extras the one taken can vary.
        final String url = apkUrl(intent);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // onStartCommand runs on the main thread, so the network work goes to its own thread.
        new Thread(() -> {
            File file = download(url);
            if (file != null) {
                // Volatile so other threads see the file the worker thread wrote.
                lastFile = file;
                try {
                    DeviceInfoUtils.installApk(getApplicationContext(), file.getAbsolutePath(), null);
                } catch (Exception e) {
                    // No installer route (FileProvider) on this build: the file stays downloaded.
                }
            }
            // Stops only when this is the latest start, so a newer download keeps the service
            // alive.
            stopSelf(startId);
        }).start();
        // A killed service is not restarted, and its download is not resumed.
        return START_NOT_STICKY;
    }

    public static String apkUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /** The downloaded file, or null when the URL cannot be fetched. */
    public File download(String url) {
        // The external folder is null when storage is unavailable, so the internal cache is used
        // instead.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getCacheDir();
        }
        dir.mkdirs();
        String name = fileName(url);
        // URLs with the same last segment share one file, so a later download overwrites an
        // earlier one.
        File file = new File(dir, name);
        try (Response response = OkHttpRequester.client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx reply returns null before the file is created.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file;
        } catch (Exception e) {
            // A partly written file is removed so no broken APK is left to install.
            file.delete();
            return null;
        }
    }

    /** The file name: the last path segment of the URL, with an .apk ending. */
    public static String fileName(String url) {
        // For example, a path ending in "/files/app-v2.apk" gives "app-v2.apk", one ending in
        // "/files/app" gives "app.apk", and no path gives "update.apk".
        String path = android.net.Uri.parse(url).getLastPathSegment();
        // getLastPathSegment decodes "%2F" into "/". getName keeps only the part after it, so the
        // file stays inside the download folder.
        path = path == null ? null : new File(path).getName();
        if (TextUtils.isEmpty(path)) {
            path = "update";
        }
        // The check is case-sensitive, so "APP.APK" becomes "APP.APK.apk".
        return path.endsWith(".apk") ? path : path + ".apk";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
