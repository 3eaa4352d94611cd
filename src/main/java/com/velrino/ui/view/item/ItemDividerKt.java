/*
 * Draws a full-width divider through DividerKt.AppDivider_oMI9zvI, padded horizontally by the
 * theme's horizontal dimension. The body is skipped when the caller's flag word is 0 and the
 * composer allows skipping. After endRestartGroup, a restart lambda is registered that reruns
 * ItemDivider.
 */
package com.velrino.ui.view.item;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.view.DividerKt;

import recompose.ChangedFlags;

import kotlin.Unit;

public final class ItemDividerKt {
    public static final void ItemDivider(Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(190031796);
        // With no parameters, the skipToGroupEnd() path needs $changed to be exactly 0.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Width is filled first, then the StarDimens horizontal padding is applied, with
            // vertical padding 0.0F.
            DividerKt.AppDivider_oMI9zvI(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion), StarDimens.INSTANCE.getHorizontal_D9Ej5fM(), 0.0F, 2), 0L,
                    0.0F, 0.0F, $composer2, 6, 14);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _ItemDivider$1 extends Lambda implements Function2 {
                /**
                 * This is the caller's original flag word, kept for the rerun.
                 */
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Bit 0 of the captured flags is forced on before ChangedFlags.updateChangedFlags.
                    ItemDividerKt.ItemDivider(composer, ChangedFlags.updateChangedFlags($$changed | 1));
                }

                public _ItemDivider$1(int changed) {
                    super(2);
                    $$changed = changed;
                }
            }
            // Only a non-null scope gets the restart lambda, which captures this call's $changed.
            endRestartGroup.updateScope(new _ItemDivider$1($changed));
        }
    }
}
