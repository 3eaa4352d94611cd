// Stand-in for sardine-android's DavResource (not served): one entry of a WebDAV folder listing.
package com.thegrizzlylabs.sardineandroid

import java.net.URI

/** [href] as the server gave it; [contentLength] is -1 when the server gave none. */
class DavResource(val href: URI, val etag: String?, val contentLength: Long, val isDirectory: Boolean) {
    /** The decoded path of [href]. */
    val path: String
        get() = href.path

    /** The last segment of [path]. */
    val name: String
        get() = path.trimEnd('/').substringAfterLast('/')
}
