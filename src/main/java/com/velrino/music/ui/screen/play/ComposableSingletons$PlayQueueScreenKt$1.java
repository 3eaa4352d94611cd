/*
 * Builds the row of play-mode buttons inside a bottom navigation bar. It observes PlayManager's
 * play-mode LiveData as Compose state, then emits one item for each PlayMode value, and the item
 * whose mode equals the observed one is shown as selected. Each item gets a remembered click
 * handler that sets its mode and an icon lambda chosen by mode. A click updates PlayManager, the
 * LiveData emits, and this lambda recomposes with the new selection.
 */
package com.velrino.music.ui.screen.play;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import material.BottomNavigationKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import graphics.Colors;

import com.velrino.music.service.playmanager.PlayManager;
import com.velrino.music.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PlayQueueScreenKt$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * One shared instance is enough because this lambda captures nothing.
     */
    public static final ComposableSingletons$PlayQueueScreenKt$1 INSTANCE = new ComposableSingletons$PlayQueueScreenKt$1();

    public ComposableSingletons$PlayQueueScreenKt$1() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer changedObject) {
        invoke(rowScope, composer, changedObject.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$BottomNavigation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        // If the caller passed no change information for the row scope, the composer is asked and
        // the result is recorded in the flags.
        if ((changed & 14) == 0) {
            changed |= composer.changed($this$BottomNavigation) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Reading this state subscribes the lambda, so it recomposes whenever the mode changes; if
        // the LiveData holds no value yet the state is null and no item matches.
        State<PlayManager.PlayMode> playMode$delegate = LiveDataAdapterKt.observeAsState(PlayManager.INSTANCE.playModeLiveData(), composer, 8);
        PlayManager.PlayMode[] values = PlayManager.PlayMode.values();
        for (PlayManager.PlayMode it : values) {
            // Remember the click handler for this play mode
            composer.startReplaceableGroup(120897202);
            boolean modeChanged = composer.changed(it);
            Object onClick = composer.rememberedValue();
            // A new handler is built only when this mode differs from the one stored last time or
            // nothing is stored yet; otherwise the stored handler is reused.
            if (modeChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ComposableSingletons$PlayQueueScreenKt$1$1$1$1(it);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            BottomNavigationKt.BottomNavigationItem($this$BottomNavigation, it == invoke$lambda$0(playMode$delegate), (Function0<Unit>) onClick, ComposableLambdaKt.composableLambda(composer, -1781738450, true, new ComposableSingletons$PlayQueueScreenKt$1$1$2(it)), ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(0)), false, null, false, null, Colors.WHITE, ColorKt.getTranslucentWhiteColor(), composer, 805309440 | (changed & 14), 6, 240);
        }
    }

    private static final PlayManager.PlayMode invoke$lambda$0(State<? extends PlayManager.PlayMode> state) {
        return state.getValue();
    }
}
