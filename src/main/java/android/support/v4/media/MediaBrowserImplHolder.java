/*
 * Builds, in the constructor, the media browser implementation that suits the running API level
 * and keeps it in impl for the holder's lifetime. The field is typed as the API 21 class, and the
 * API 23 and 26 variants are assigned to it; on API 24, for example, the API 23 one is built.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;


public final class MediaBrowserImplHolder {
    /**
     * Evaluated once at class load. Level 3 is Log.DEBUG.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);
    public final MediaBrowserCompat.MediaBrowserImplApi21 impl;

    public MediaBrowserImplHolder(Context context, ComponentName componentName, MediaBrowserCompat.ConnectionCallback callback) {
        // Picks the implementation matching the running API level.
        this.impl = Build.VERSION.SDK_INT >= 26 ? new MediaBrowserCompat.MediaBrowserImplApi26(context, componentName, callback, null) : Build.VERSION.SDK_INT >= 23 ? new MediaBrowserCompat.MediaBrowserImplApi23(context, componentName, callback, null) : new MediaBrowserCompat.MediaBrowserImplApi21(context, componentName, callback, null);
    }
}
