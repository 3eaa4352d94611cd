package data.storage;

import androidx.compose.ui.platform.t1_2;

import core.LazyMode;

import app.ui.support.UiUtils;

public final class StorageKeys {

    static {
        // Runs once at class initialization, and the lazy value it creates is discarded.
        UiUtils.createLazyByMode(LazyMode.PUBLICATION, t1_2.H);
    }

    public StorageKeys(String s) {
    }
}
