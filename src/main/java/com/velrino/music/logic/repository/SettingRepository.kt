/*
 * Holds every user setting as a property delegated to mutableDataSaverStateOf over the shared
 * preferences store. Each key string is the stored name, so changing a key starts that setting
 * again from its default. Enum-like settings are stored as their Int value, not as the enum.
 */
package com.velrino.music.logic.repository

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.velrino.music.logic.bean.WebDavConfig

import data.storage.SharedPreferencesDataStore
import data.storage.mutableDataSaverStateOf

/**
 * The app's settings. Each one is saved when written and is Compose state, so a screen that reads
 * it while composing redraws when it changes.
 */
object SettingRepository {
    private val dataStore = SharedPreferencesDataStore.default

    var enableAutoPlayMusic by mutableDataSaverStateOf(dataStore, "enable_auto_play_music", false)

    /**
     * When true, PlayManager.resume does not request audio focus, so losing focus never pauses
     * playback.
     */
    var enableIsPlayingWithOtherApps by mutableDataSaverStateOf(dataStore, "enable_is_playing_with_other_apps", false)

    /**
     * WebDavMediaLibRepository.sync parses its address as the root URI of the listing.
     */
    var webDavConfig by mutableDataSaverStateOf(dataStore, "web_dav_config", WebDavConfig("", "", ""))

    /**
     * MediaLibHelper adds the WebDAV songs to the library only while this is true.
     */
    var enableWebDav by mutableDataSaverStateOf(dataStore, "enable_web_dav", false)

    /** E-ink screen mode: no animations. */
    var enableLinkUI by mutableDataSaverStateOf(dataStore, "enable_link_ui", false)

    var agreePrivacyPolicy by mutableDataSaverStateOf(dataStore, "agree_privacy_policy", false)

    /** A [ThemeModeEnum] value. */
    var themeMode by mutableDataSaverStateOf(dataStore, "theme_mode", ThemeModeEnum.AUTO.value)

    /** A [SongSortEnum] value. */
    var songSort by mutableDataSaverStateOf(dataStore, "song_sort", SongSortEnum.SONG_NAME.value)

    /**
     * Reverses whichever order songSort picks, ties included.
     */
    var descending by mutableDataSaverStateOf(dataStore, "descending", false)

    var enableShowSoundQualityLabel by mutableDataSaverStateOf(dataStore, "enable_show_sound_quality_label", false)

    var enableExcludeSongsUnderOneMinute by mutableDataSaverStateOf(dataStore, "enable_exclude_songs_under_one_minute", false)

    var enableStarMusicPro by mutableDataSaverStateOf(dataStore, "enable_star_music_pro", false)

    /**
     * PlayManager watches this through snapshotFlow and turns its equalizer on or off.
     */
    var enableEqualizer by mutableDataSaverStateOf(dataStore, "enable_equalizer", false)

    /** The level of each equalizer band; longer than any device's band count. */
    var equalizerConfig by mutableDataSaverStateOf(dataStore, "equalizer_config", IntArray(10))

    var lyricFontSize by mutableDataSaverStateOf(dataStore, "lyric_font_size", 24)

    var lyricFontBold by mutableDataSaverStateOf(dataStore, "lyric_font_bold", false)

    var enableLyricsTranslation by mutableDataSaverStateOf(dataStore, "enable_lyrics_translation", true)

    /**
     * The Int values are what is saved, so changing one breaks stored settings.
     */
    enum class ThemeModeEnum(val value: Int) {
        AUTO(0), LIGHT(1), DARK(2)
    }

    /**
     * Stored by value like ThemeModeEnum; MediaLibHelper maps each value to a sort key.
     */
    enum class SongSortEnum(val value: Int) {
        SONG_NAME(0), SINGER_NAME(1), DATE_MODIFIED(2), SONG_DURATION(3)
    }
}
