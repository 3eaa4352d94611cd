package com.velrino.music.ui.common.lyric

import com.velrino.music.logic.utils.UnitUtilsKt

/**
 * Timed lyric lines (ms, text) in time order. [main] holds the first line of each time, [all]
 * every line of that time (the original and its translation) joined by a line break.
 */
class SyncedLyrics(val main: List<Pair<Long, String>>, val all: List<Pair<Long, String>>) {
    companion object {
        private val timeTag = Regex("""\[(\d+):(\d+)(?:[.:](\d+))?]""")

        /** Parses LRC lines such as "[01:02.50]text"; null when no line has a time tag. */
        fun toSyncedLyrics(lines: List<String>): SyncedLyrics? {
            val byTime = LinkedHashMap<Long, MutableList<String>>()
            for (line in lines) {
                val tags = timeTag.findAll(line).toList()
                val text = line.substring(tags.lastOrNull()?.range?.last?.plus(1) ?: continue).trim()
                for (tag in tags) {
                    val (minute, second, fraction) = tag.destructured
                    byTime.getOrPut(UnitUtilsKt.toMillis("$minute:$second:${fraction.ifEmpty { "0" }}")) { ArrayList() } += text
                }
            }
            if (byTime.isEmpty()) return null
            val times = byTime.entries.sortedBy { it.key }
            return SyncedLyrics(times.map { it.key to it.value.first() }, times.map { it.key to it.value.joinToString("\n") })
        }
    }
}
