/*
 * Displays the WebDAV address from SettingRepository.getWebDavConfig(), and shows the
 * R.string.nothing text instead when the address has zero length.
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
 * Held in lambda_9; passes the stored WebDAV address, or a fallback string, to TextKt.Text.
 */
final class ComposableSingletons$WebDavConfigScreenKt$18 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$18 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$18();

    public ComposableSingletons$WebDavConfigScreenKt$18() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed masked with 11 is 2 and the composer is skipping, and otherwise
        // reads the setting afresh.
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // getAddress() is called with no null check, so both the config and its address are
        // expected to be non-null here.
        String address = SettingRepository.INSTANCE.getWebDavConfig().getAddress();
        // Turning a zero-length address into null lets the single null test below choose the
        // fallback. An address of only spaces has a nonzero length and is shown as it is.
        if (address.length() == 0) {
            address = null;
        }
        Composer composerImpl = (Composer) composer;
        // Key 573478431 brackets only the conditional StringResources.getString call. It must stay paired with
        // endReplaceableGroup() whichever branch runs.
        composerImpl.startReplaceableGroup(573478431);
        // R.string.nothing is looked up only on the null branch, which is why this line sits
        // inside its own replaceable group.
        String text = address == null ? StringResources.getString(R.string.nothing, composerImpl) : address;
        composerImpl.endReplaceableGroup();
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }
}
