package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import browser.BrowserCallback;

public final class k_2 {
    /**
     * Evaluated once at class load. Level 3 is Log.DEBUG.
     */
    public static final boolean b = Log.isLoggable("MediaBrowserCompat", 3);
    public final d_2 a;

    public k_2(Context context, ComponentName componentName, BrowserCallback callback) {
        // Picks the implementation matching the running API level.
        this.a = Build.VERSION.SDK_INT >= 26 ? new f_2(context, componentName, callback) : Build.VERSION.SDK_INT >= 23 ? new e_2(context, componentName, callback) : new d_2(context, componentName, callback);
    }
}
