/*
 * Renders the about text with the app's version name as its single format argument, as the body of
 * a two-argument composable lambda held in one shared instance. The boxed invoke unboxes its
 * arguments and hands them to the typed invoke, which either skips its group or builds and shows
 * the string.
 */
package com.velrino.music.ui.screen.more;

import com.velrino.music.R;
import com.velrino.music.logic.utils.VersionUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import material.TextKt;

/**
 * Shows the R.string.about_info text with the app's version name filled in.
 */
final class MoreAboutInfo extends Lambda implements Function2 {
    public static final MoreAboutInfo INSTANCE = new MoreAboutInfo();

    public MoreAboutInfo() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only a masked value of 2 may skip. When it skips, the version name is not read at all.
        if ((changed & 11) == 2) {
            // When getSkipping() returns false, a masked value of 2 is not enough to skip, and the
            // text is formatted again with a fresh argument array.
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return;
            }
        }
        // The resource is formatted with exactly one argument, the version name. Its placeholders
        // must expect a single value.
        TextKt.Text(StringResources.getString(R.string.about_info, new Object[]{VersionUtils.INSTANCE.getVersionName()}, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
