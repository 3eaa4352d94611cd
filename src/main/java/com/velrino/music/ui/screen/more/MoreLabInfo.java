/*
 * Renders the R.string.lab_info text as the body of a two-argument composable lambda. The boxed
 * invoke casts the composer and unboxes the flags. The typed invoke either skips the group or
 * looks up the string with the composer and passes it to Text.
 */
package com.velrino.music.ui.screen.more;

import com.velrino.music.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import material.TextKt;

/**
 * Stateless body that shows the R.string.lab_info text. One shared INSTANCE serves every call
 * because the class holds no fields.
 */
final class MoreLabInfo extends Lambda implements Function2 {
    public static final MoreLabInfo INSTANCE = new MoreLabInfo();

    public MoreLabInfo() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // A null flags argument passes the cast to Number but throws on intValue().
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 may skip: changed 2 skips when
        // the composer allows it, changed 3 always redraws.
        if ((changed & 11) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.getString(R.string.lab_info, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
