/*
 * Draws the icon for one play mode inside a bottom-navigation item: repeat for list loop,
 * repeat-one for single loop and shuffle for random. Each branch wraps its icon in its own
 * replaceable group with a distinct key, so Compose can tell the branches apart when the mode
 * changes between compositions.
 */
package com.velrino.music.ui.screen.play;

import com.velrino.music.service.playmanager.PlayManager;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RepeatKt;
import androidx.compose.material.icons.rounded.RepeatOneKt;
import androidx.compose.material.icons.rounded.ShuffleKt;

import material.IconKt;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PlayQueueScreenKt$1$1$2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final /* synthetic */ PlayManager.PlayMode $it;

    public ComposableSingletons$PlayQueueScreenKt$1$1$2(PlayManager.PlayMode playMode) {
        super(2);
        this.$it = playMode;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer changedObject) {
        invoke(composer, changedObject.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change flags show no input changed and the composer is skipping, the previously
        // emitted icon is kept instead of being drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.$it) {
            case LIST_LOOP:
                composer.startReplaceableGroup(2124920501);
                // A null content description means the icon adds no accessibility label of its
                // own.
                IconKt.Icon(RepeatKt.getRepeat(Icons.Rounded.INSTANCE), (String) null, (Modifier) null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
                return;
            case SINGLE_LOOP:
                composer.startReplaceableGroup(2124920197);
                IconKt.Icon(RepeatOneKt.getRepeatOne(Icons.Rounded.INSTANCE), (String) null, (Modifier) null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
                return;
            case RANDOM:
                composer.startReplaceableGroup(2124920799);
                IconKt.Icon(ShuffleKt.getShuffle(Icons.Rounded.INSTANCE), (String) null, (Modifier) null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
                return;
            // Any mode outside the three handled ones still opens and closes a group, which keeps
            // the composer's groups balanced, and then throws NoWhenBranchMatchedException.
            default:
                composer.startReplaceableGroup(2124920087);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
    }
}
