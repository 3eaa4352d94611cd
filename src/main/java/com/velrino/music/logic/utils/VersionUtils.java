/*
 * Reads the app's version name from the package manager once, when the class is first loaded, and
 * keeps it in a static field. MainApplication's context must already be available at that moment.
 * Any failure escapes from the static initializer, which makes the class unusable afterwards.
 */
package com.velrino.music.logic.utils;

import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.activity.PackageInfoFlagsCompat;

import com.velrino.music.MainApplication;

public final class VersionUtils {

    public static final VersionUtils INSTANCE = new VersionUtils();

    private static final String versionName;

    public static final int $stable = 0;

    private VersionUtils() {
    }

    public final String getVersionName() {
        return versionName;
    }

    static {
        try {
            PackageInfo packageInfo;
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 on, the overload that takes a flags object is used; older versions
                // take the int 0 for no flags.
                packageInfo = MainApplication.Companion.getContext().getPackageManager().getPackageInfo(MainApplication.Companion.getContext().getPackageName(), PackageInfoFlagsCompat.noFlags());
            } else {
                packageInfo = MainApplication.Companion.getContext().getPackageManager().getPackageInfo(MainApplication.Companion.getContext().getPackageName(), 0);
            }
            versionName = packageInfo.versionName;
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's
            // definite-assignment check for versionName.
            throw rethrow(e);
        }
    }

    // Throws the given exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so a checked exception passes through
        // without being wrapped or declared.
        throw (T) thrown;
    }
}
