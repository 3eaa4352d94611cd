package com.velrino.music.logic.repository

import com.squareup.moshi.Moshi
import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.bean.WebDavConfig
import data.storage.a_2

/** Registers converters the way MainApplication.onCreate does (MainApplication is not built yet). */
fun registerConverters() {
    val moshi = Moshi.Builder().build()
    for (type in listOf(SongBean.Local::class.java, WebDavConfig::class.java)) {
        val adapter = moshi.adapter<Any>(type)
        a_2.d()[type] = { value: Any? -> adapter.toJson(value) }
        a_2.c()[type] = { str: String -> adapter.fromJson(str) }
    }
    a_2.d()[PlayListModel::class.java] = { bean: Any? -> (bean as PlayListModel).uuid }
    a_2.c()[PlayListModel::class.java] = { str: String -> PlayListModel(str) }
}
