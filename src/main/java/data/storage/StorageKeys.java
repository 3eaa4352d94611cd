package data.storage;

import androidx.compose.ui.platform.t1_2;

import kotlin.LazyThreadSafetyMode;

import app.ui.support.UiUtils;

public final class StorageKeys {

    static {
        // Runs once at class initialization, and the lazy value it creates is discarded.
        UiUtils.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, t1_2.H);
    }

    public StorageKeys(String s) {
    }
}
