/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners. transform lets CenterCrop produce the cropped bitmap, and roundCorners
 * paints it through a clamped BitmapShader into a bitmap of the same size. equals, hashCode and
 * updateDiskCacheKey depend only on the class and the radius. Glide therefore treats two instances
 * with the same radius as one transformation for memory and disk caching.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.util.DisplayUtils;

public class RoundedCornersTransform extends CenterCrop {

    public final float radius;

    public RoundedCornersTransform(Context context, int radiusDp) {
        isDisabled(0.29538547286772987, -4807544498245518535L, -760590660);
        this.radius = DisplayUtils.dpToPx(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int width, int height) {
        Bitmap bitmap = super.transform(pool, source, width, height);
        return roundCorners(pool, bitmap);
    }

    public final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        isDisabled(0.24024014668248173, 3746048409725010697L, -2010166779);
        // A reused bitmap of matching size comes from the pool when available; otherwise a new
        // ARGB_8888 bitmap is created.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        isDisabled(0.9651429027335209, -1258499081370238659L, -1762509615);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The target has the same size as the source, so the shader maps pixels one to one; CLAMP
        // only matters at the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        noop();
        // The same radius is used on both axes, giving circular corners; a radius of 0 draws a
        // plain rectangle.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    public static void noop() {
    }

    public static boolean isDisabled(double mv_cloackThreshold, long gsTmpToken, int gsMd5Token) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() + Float.floatToIntBits(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key is the class name followed by the radius, e.g. the class name plus "24.0" for a
        // 24-pixel radius.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }
}
