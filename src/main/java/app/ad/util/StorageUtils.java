/*
 * Reports free space in bytes on the external volume that holds the app's Downloads files
 * directory and on the internal data partition. Both figures are StatFs available blocks times
 * block size. The external figure is -1 when the storage state does not match the decoded value.
 */
package app.ad.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads.util.StringDecoder;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        long result = -1L;

        if (isExternalStorageMounted()) {
            isDisabled(true, 0.06913747108338142, false);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            checkStorage(0.85951996F, -1144491658, "tyiin");
            // Both factors are longs, so the product cannot overflow int; for example, 1,000
            // blocks of 4,096 bytes give 4,096,000.
            result = availableBlocks * blockSize;
        }
        return result;
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        isDisabled(false, 0.047163605124832864, false);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        // Computed like the external figure, but this one is never -1.
        return availableBlocks * blockSize;
    }

    public static boolean checkStorage(float value, int code, String tag) {
        return true;
    }

    public static boolean isDisabled(boolean mv_cloackThreshold, double gsTmpToken, boolean gsMd5Token) {
        return false;
    }
}
