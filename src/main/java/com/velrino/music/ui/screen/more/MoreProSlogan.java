/*
 * Shows the slogo string only while SettingRepository reports pro enabled, and draws nothing
 * otherwise. The boxed invoke forwards to the typed invoke, which may skip. If it does not skip,
 * it checks the flag, and only when the flag is on does it look the string up and draw it.
 */
package com.velrino.music.ui.screen.more;

import com.velrino.music.R;
import com.velrino.music.logic.repository.SettingRepository;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import material.TextKt;

/**
 * Shows the R.string.slogo text only while the pro setting is on. Otherwise the body emits
 * nothing.
 */
final class MoreProSlogan extends Lambda implements Function2 {
    public static final MoreProSlogan INSTANCE = new MoreProSlogan();

    public MoreProSlogan() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Unboxing fails with ClassCastException if changed is not a Number.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only a masked value of 2 may skip. A skipped call does not read the setting.
        if ((changed & 11) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // The setting is read on each call that is not skipped, so turning it off shows an empty
        // slot the next time this body runs.
        if (SettingRepository.INSTANCE.getEnableStarMusicPro()) {
            // The string is looked up only inside this branch, so with pro off no resource is
            // read.
            TextKt.Text(StringResources.getString(R.string.slogo, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
