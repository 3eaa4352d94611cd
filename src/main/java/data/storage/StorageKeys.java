/*
 * Loading the class creates a publication-mode lazy value from ValueFactoryLambda.STORAGE_KEYS,
 * and the constructor ignores its name.
 */
package data.storage;

import lambdas.ValueFactoryLambda;

import kotlin.LazyThreadSafetyMode;

import app.ui.support.UiUtils;

public final class StorageKeys {

    static {
        UiUtils.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, ValueFactoryLambda.STORAGE_KEYS);
    }

    public StorageKeys(String name) {
    }
}
