/*
 * Checks that RoundedCornersTransform writes its radius into Glide's disk cache key and its
 * equals. Images made with different radii, or by a plain CenterCrop, are then kept apart in the
 * caches.
 */
package app.ad.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

/** Glide caches what the rounded-corner transform makes apart from other radii and from a plain center crop. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformTest {

    /**
     * Hashes whatever the transformation feeds into its cache key with SHA-256, so two keys can be
     * compared as byte arrays.
     */
    private static byte[] diskKey(Transformation<?> transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void eachRadiusHasItsOwnCacheKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransform small = new RoundedCornersTransform(context, 4);
        RoundedCornersTransform large = new RoundedCornersTransform(context, 8);
        assertFalse(Arrays.equals(diskKey(small), diskKey(large)));
        assertFalse(Arrays.equals(diskKey(small), diskKey(new CenterCrop())));
        // Glide also compares transformations with equals for its memory cache, so inequality is
        // checked alongside the disk keys.
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
    }
}
