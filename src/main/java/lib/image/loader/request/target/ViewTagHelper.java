package lib.image.loader.request.target;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id under which image loading (Glide) keeps a view's request. Glide takes it once per
 * process, before its first request; a process that creates its application again (as tests do)
 * keeps the id it already has.
 */
public class ViewTagHelper {
    /**
     * Per process. Static state survives a new Application in the same process.
     */
    public static boolean tagIdSet;

    public static void setTagId(int tagId) {
        // Later calls, even with a different id, are ignored.
        if (!tagIdSet) {
            // Glide refuses a second setTagId in one process, hence the flag.
            ViewTarget.setTagId(tagId);
            tagIdSet = true;
        }
    }
}
