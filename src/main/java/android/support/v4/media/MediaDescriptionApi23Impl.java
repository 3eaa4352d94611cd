/*
 * Gets and sets a platform media description's media URI, a field that exists only from API 23.
 * The setter goes through Api23Outlines, so callers must check the level first.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionApi23Impl {
    /**
     * Requires API 23. The caller in SharedParcelableCreator checks SDK_INT first.
     */
    public static Uri getMediaUri(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        Api23Outlines.setMediaUri(builder, uri);
    }
}
