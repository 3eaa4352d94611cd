// Stand-in for R8's API outline holder as VersionUtils calls it: the package-info flags of API 33's lookup.
@file:JvmName("l_2")

package androidx.activity

import android.content.pm.PackageManager

fun b(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0)
