/*
 * Declares the WebDAV screen's tabs; their ordinals run from 0 for All to 2 for Downloaded.
 */
package com.velrino.music.ui.screen.webdav

/** The tabs of the WebDAV screen: every file of the server, those not downloaded yet, and the downloaded ones. */
enum class WebDavScreenTabs {
    All, CloudBased, Downloaded
}
