package com.velrino.music.logic.repository

import androidx.compose.runtime.snapshots.Snapshot
import com.velrino.music.logic.bean.PlayListModel
import com.velrino.music.logic.bean.SongBean
import com.velrino.music.logic.bean.WebDavConfig
import data.storage.ConvertedDataSaver
import data.storage.SharedPreferencesDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    /** A second store over the same preferences, as the app opens it after a restart. */
    private fun reopened() = SharedPreferencesDataStore {
        RuntimeEnvironment.getApplication().getSharedPreferences("data_saver", 0)
    }

    private fun song(name: String) = SongBean.Local(
        "", SongBean.Album("A"), SongBean.Artist("B"), 1L, "/$name.mp3", 0L, name, 1L, 1L, null, null, null, 0L, 1L
    )

    @Before
    fun setUp() = registerConverters()

    @Test
    fun aPlayListOutlastsARestart() {
        val model = PlayListRepository.create("Mix")
        model.rename("Road")
        PlayListRepository.addSong(model, song("x"))
        PlayListRepository.addSong(model, song("y"))
        PlayListRepository.removeSong(model, song("x"))

        val restored = ConvertedDataSaver<PlayListModel>(reopened(), "play_lists", emptyList()).value.single()
        assertEquals(listOf(model.uuid, "Road", listOf(song("y"))), listOf(restored.uuid, restored.name, restored.songs))

        PlayListRepository.delete(model)
        assertEquals(emptyList<PlayListModel>(), ConvertedDataSaver<PlayListModel>(reopened(), "play_lists", emptyList()).value)
        assertEquals("", PlayListModel(model.uuid).name)
    }

    @Test
    fun settingsAreSavedAndReadWhileComposing() {
        SettingRepository.lyricFontSize = 32
        SettingRepository.webDavConfig = WebDavConfig("u", "p", "http://localhost:1/dav")
        assertEquals(32, reopened().readData("lyric_font_size", 24))
        assertEquals(WebDavConfig("u", "p", "http://localhost:1/dav"), reopened().readData("web_dav_config", WebDavConfig("", "", "")))

        var reads = 0
        Snapshot.observe(readObserver = { reads++ }) { SettingRepository.enableLinkUI }
        assertTrue(reads > 0)
    }
}
