/*
 * Sorts folders for display. It hands both paths to compareValues, which puts a null path before
 * any non-null one and otherwise uses natural String order.
 */
package com.velrino.music.ui.screen.folder;

import com.velrino.music.logic.bean.Folder;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// orders folders by their path
public final class FolderScreenKt$FolderScreen$1$1$1$1$invoke$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Folder) first).getPath(), ((Folder) second).getPath());
    }
}
