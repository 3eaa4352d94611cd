/*
 * Checks that LRC text becomes time-sorted lyric pairs, with same-time lines joined in all, and
 * that plain text gives null.
 */
package com.velrino.music.ui.common.lyric

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SyncedLyricsTest {
    @Test
    fun lrcWithTranslationLines() {
        val lyrics = SyncedLyrics.toSyncedLyrics(
            "[ti:Song]\n[00:01.00]Hello\n[00:01.00]Bonjour\n[00:03.5]World\n[00:02.00][01:04.123]Again\r".split("\n")
        )!!
        // "[00:03.5]" reads as 3500 ms, and "Again" appears at both 2000 and 64123 ms with its
        // trailing \r dropped.
        assertEquals(listOf(1000L to "Hello", 2000L to "Again", 3500L to "World", 64123L to "Again"), lyrics.main)
        assertEquals(1000L to "Hello\nBonjour", lyrics.all[0])
        assertEquals(lyrics.main.drop(1), lyrics.all.drop(1))
        assertNull(SyncedLyrics.toSyncedLyrics(listOf("plain text")))
    }
}
