/*
 * Names the two home navigation destinations, MediaLib and More, and exposes them as one
 * EnumEntries list.
 */
package com.velrino.music.ui.screen.main;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum HomeNavigationDestination {
    MediaLib,
    More;

    /**
     * Built once from values(), so getEntries hands back the same list on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
