// Stand-in for R8's API outline holder as VersionUtils calls it: the package-info flags of API 33's lookup.
@file:JvmName("PackageInfoFlagsCompat")

package androidx.activity

import android.content.pm.PackageManager

fun noFlags(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0)
