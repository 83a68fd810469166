/*
 * Writes and reads whole text files by name in the shared public Downloads directory. writeFile
 * requires the PermissionUtils check to pass, creates the directory if it is absent and overwrites
 * the file. readFile has no permission check and returns null for a missing file. _log returns an
 * empty string and does nothing else, and the constructor ignores its context.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import ads.init.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileHelper {

    public static String _log(String msg, boolean b) {
        return "";
    }

    public FileHelper(Context context) {
        _log("", true);
    }

    /**
     * Returns true only after the bytes have been written; any failure prints a stack trace and
     * returns false. Text is encoded with the platform default charset, which is also the charset
     * readFile decodes with.
     */
    public boolean writeFile(String fileName, String text) {
        if (!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        _log("", false);
        _log("", true);
        File directory;
        directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        FileOutputStream fos = null;
        boolean isOk = false;
        try {

            _log("", true);
            // If mkdirs cannot create the directory, opening the stream below throws
            // FileNotFoundException and false is returned.
            if (!directory.exists() && !directory.isDirectory()) {
                directory.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            _log("", true);
            fos = new FileOutputStream(file);
            fos.write(text.getBytes());
            isOk = true;
            _log("", true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        _log("", true);
        return isOk;
    }

    /**
     * Reads the file in 1024-byte chunks into memory. An I/O error midway prints the trace and
     * still returns whatever was read so far, which may be an empty string.
     */
    public String readFile(String fileName) {
        _log("", true);
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        File file = new File(directory.getAbsolutePath(), fileName);
        _log("", false);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {

            _log("", false);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = fis.read(buffer)) != -1) {
                text.write(buffer, 0, len);
            }
            _log("", true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        _log("", false);
        String value = new String(text.toByteArray());
        return value;
    }


}
