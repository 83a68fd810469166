/*
 * Carries out QfqImageLoader requests with Glide. It loads a resource id or a drawable straight
 * into an ImageView, warms the cache for a URL, draws a URL's bitmap into a notification's
 * RemoteViews, and loads a URL into an ImageView with sizing, rounded corners, placeholder and
 * error images chosen from the arguments. Requests started from a view follow that view's
 * lifecycle, while those started from a Context follow the context's.
 */
package adapp.sdk.adapter.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ad.util.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements QfqImageLoader on top of the Glide request API. Every load starts from either the
 * target view or the given context.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView target, int iconNum) {
        // iconNum is boxed to Integer for the load(Integer) resource overload.
        Glide.with(target).load(iconNum).into(target);
    }

    @Override
    public void preload(Context context, String url, int size) {
        optionsMarker();
        // DiskCacheStrategy.ALL stores both the fetched data and the center-cropped result, so a
        // later load with the same options can reuse the transformed copy.
        BaseRequestOptions<?> options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of zero or less sets no override, so the image is preloaded at its own size. A
        // size of 120 gives override(120, 120), a square 120 by 120 crop.
        if (size > 0) {
            optionsMarker();
            options = options.override(size, size);
        }

        Glide.with(context).
                load(url).
                apply(options).
                preload();
    }

    @Override
    public void load(ImageView target, Drawable defaultDrawable) {
        Glide.with(target).load(defaultDrawable).into(target);
        optionsMarker();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // asBitmap is needed because NotificationTarget takes a Bitmap. The target puts the bitmap
        // into viewId of remoteViews and posts the notification again under notificationId.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        loadMarker("auqap", 7727939251466225400L);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int holderResId, int errorResId) {
        cacheMarker(-1052079804327715881L, -1707701696425473535L);
        BaseRequestOptions<?> options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, positive
        // max on both sides becomes the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            optionsMarker();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // A later override replaces the max-size one. With a 300 by 300 max, width 100 and height
        // 50 decode the image at 100 by 50, while height 0 keeps 300 by 300.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        loadMarker("iqixei", -5398876373651223551L);
        if (radius > 0) {
            Context context = imageView.getContext();
            options = options.transform(new RoundedCornersTransform(context, radius));
        }

        // Zero means no resource here, since 0 is never a valid Android resource id. The
        // placeholder shows while the image loads, and the error image shows if the load fails.
        if (holderResId != 0) {
            placeholderMarker(1546293557, 6008511256666271011L);
            options = options.placeholder(holderResId);
        }

        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        cacheMarker(-2243004139288137504L, -7829965945417900740L);
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    // The static helpers below only return fixed values and have no other effect.
    public static float optionsMarker() {
        return 0.07943553F;
    }

    public static double loadMarker(String tag, long number) {
        return 0.45666891302810464;
    }

    public static void unusedNote(String text) {}

    public static void cacheMarker(long first, long second) {}

    public static double placeholderMarker(int code, long number) {
        return 0.1213624305402744;
    }
}
