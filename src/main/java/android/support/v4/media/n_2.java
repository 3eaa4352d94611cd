package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class n_2 {
    /**
     * Requires API 23. The caller in i_2 checks SDK_INT first.
     */
    public static Uri a(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void b(MediaDescription.Builder builder, Uri uri) {
        m.n(builder, uri);
    }
}
