/*
 * Loads an image URL into an ImageView with Glide, caching both the fetched data and the decoded
 * result on disk.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoaderUtil {
    /**
     * Always returns true. The call in loadImage ignores the result.
     */
    public static boolean isEnabled() { return true;}
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();

        isEnabled();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }
}
