package com.velrino.music.logic.repository

import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.bean.WebDavFile

/**
 * The WebDAV library: the files on the server and the songs downloaded from it. Filled by the
 * WebDAV sync, which is not written yet.
 */
object WebDavMediaLibRepository {
    val davFileList: List<WebDavFile> = emptyList()

    val songs: List<SongBean.WebDav> = emptyList()
}
