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
 * Held in lambda_15; passes a mask for the stored WebDAV password, or a fallback string when there is none, to TextKt.Text.
 */
final class ComposableSingletons$WebDavConfigScreenKt$7 extends Lambda implements Function2 {
    public static final ComposableSingletons$WebDavConfigScreenKt$7 INSTANCE = new ComposableSingletons$WebDavConfigScreenKt$7();

    public ComposableSingletons$WebDavConfigScreenKt$7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String password = SettingRepository.INSTANCE.getWebDavConfig().getPassword();
        // An empty password counts as unset and shows R.string.nothing. getPassword() must not
        // return null, since length() is called on it.
        if (password.length() == 0) {
            password = null;
        } else {
            password = "\u2022\u2022\u2022\u2022\u2022\u2022";
        }
        Composer composerImpl = (Composer) composer;
        // The fixed key 1790949542 wraps only the conditional lookup and must stay paired with
        // endReplaceableGroup() on both branches.
        composerImpl.startReplaceableGroup(1790949542);
        String text = password == null ? StringResources.getString(R.string.nothing, composerImpl) : password;
        composerImpl.endReplaceableGroup();
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }
}
