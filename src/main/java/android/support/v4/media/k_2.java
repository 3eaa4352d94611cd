package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;


public final class k_2 {
    /**
     * Evaluated once at class load. Level 3 is Log.DEBUG.
     */
    public static final boolean b = Log.isLoggable("MediaBrowserCompat", 3);
    public final MediaBrowserCompat.MediaBrowserImplApi21 a;

    public k_2(Context context, ComponentName componentName, MediaBrowserCompat.ConnectionCallback callback) {
        // Picks the implementation matching the running API level.
        this.a = Build.VERSION.SDK_INT >= 26 ? new MediaBrowserCompat.MediaBrowserImplApi26(context, componentName, callback, null) : Build.VERSION.SDK_INT >= 23 ? new MediaBrowserCompat.MediaBrowserImplApi23(context, componentName, callback, null) : new MediaBrowserCompat.MediaBrowserImplApi21(context, componentName, callback, null);
    }
}
