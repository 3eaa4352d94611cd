package com.velrino.music.ui.screen.main;

import enums.EnumEntries;

import support.KotlinSupport;

public enum HomeNavigationDestination {
    MediaLib,
    More;

    /**
     * Built once, in declaration order: MediaLib, then More.
     */
    private static final EnumEntries $ENTRIES = KotlinSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
