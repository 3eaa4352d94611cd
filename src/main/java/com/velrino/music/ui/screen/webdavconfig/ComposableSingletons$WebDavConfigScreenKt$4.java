/*
 * Displays the stored WebDAV username from SettingRepository.getWebDavConfig(), and shows the
 * R.string.nothing text instead when the name has zero length.
 */
package com.velrino.music.ui.screen.webdavconfig;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import com.velrino.music.R;
import com.velrino.music.logic.repository.SettingRepository;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Held in lambda_12; passes the stored WebDAV username, or a fallback string, to TextKt.Text.
 */
final class ComposableSingletons$WebDavConfigScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$4 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$4();

    public ComposableSingletons$WebDavConfigScreenKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed masked with 11 is 2 and the composer is skipping. Otherwise the
        // setting is read afresh on each run.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // getUsername() is called with no null check, so the config and its username are expected
        // to be non-null.
        String username = SettingRepository.INSTANCE.getWebDavConfig().getUsername();
        // Mapping a zero-length name to null lets the single null test below pick the fallback. A
        // name made only of spaces has a nonzero length and is shown as it is.
        if (username.length() == 0) {
            username = null;
        }
        Composer composerImpl = (Composer) composer;
        // The fixed key -987342674 wraps only the conditional string lookup and must stay paired
        // with endReplaceableGroup().
        composerImpl.startReplaceableGroup(-987342674);
        // R.string.nothing is resolved only when username is null, so a stored name never triggers
        // a resource lookup.
        String text = username == null ? StringResources.getString(R.string.nothing, composerImpl) : username;
        composerImpl.endReplaceableGroup();
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }
}
