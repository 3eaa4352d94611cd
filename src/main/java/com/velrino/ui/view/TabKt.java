/*
 * Wraps the tab row and tab composables from material.TabRows and material.Tabs with app defaults:
 * a transparent row with the theme's highlight color, an indicator under the selected tab, and
 * tabs colored from the theme's highlight and subText colors. Both methods follow Compose's
 * calling convention: changedFlags carries three bits per parameter from the caller, and
 * defaultFlags has one bit per omitted parameter. Each method fills in its own bits and skips the
 * body when nothing changed and the composer allows skipping. Otherwise it resolves defaults and
 * forwards remapped bits, then registers a restart lambda that calls the same method again with
 * the stored arguments.
 */
package com.velrino.ui.view;

import androidx.compose.material.TabPosition;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.ui.ComposedModifierKt;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import material.TabRowDefaults;
import material.TabRows;
import material.Tabs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.content.TabIndicatorOffsetLambda;

import compose.ComposableLambdaKt;

import graphics.Colors;

/**
 * Holds only static composables and keeps no instance state.
 */
public final class TabKt {

    /**
     * Lays out a tab row whose default indicator sits under the tab at selectedTabIndex;
     * defaultFlags bits 1, 2, 4, 8 and 16 mark an omitted index, modifier, indicator, divider and
     * tabs, in that order, though tabs is still checked for null.
     */
    public static final void AppTabRow(
            final int selectedTabIndex,
            Modifier modifier,
            Function3 indicator,
            Function2 divider,
            final Function2<? super Composer, ? super Integer, Unit> tabs,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        Modifier actualModifier;
        Function3 actualIndicator;
        Function2 actualDivider;

        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Composer composerImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes below; both run on every path,
        // whether the body is skipped or not.
        composerImpl.startRestartGroup(1271643254);
        int changed;
        // The index uses slot bits 1 to 3 (mask 14): an omitted value is marked static with 6, a
        // slot the caller left at 0 is compared now and set to 4 if changed or 2 if the same, and
        // otherwise the caller's bits are kept.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = (composerImpl.changed(selectedTabIndex) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // The same three-way choice repeats three bits further up for each parameter: modifier
        // 112, indicator 896, divider 7168, tabs 57344; lambdas are compared with changedInstance,
        // the modifier with changed.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            changed |= 48;
            actualModifier = modifier;
        } else if ((changedFlags & 112) == 0) {
            actualModifier = modifier;
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int indicatorDefault = defaultFlags & 4;
        if (indicatorDefault != 0) {
            changed |= 384;
            actualIndicator = indicator;
        } else if ((changedFlags & 896) == 0) {
            actualIndicator = indicator;
            changed |= composerImpl.changedInstance(actualIndicator) ? 256 : 128;
        } else {
            actualIndicator = indicator;
        }
        int dividerDefault = defaultFlags & 8;
        if (dividerDefault != 0) {
            changed |= 3072;
            actualDivider = divider;
        } else if ((changedFlags & 7168) == 0) {
            actualDivider = divider;
            changed |= composerImpl.changedInstance(actualDivider) ? 2048 : 1024;
        } else {
            actualDivider = divider;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed |= composerImpl.changedInstance(tabs) ? 16384 : 8192;
        }
        // 9362 is the 'same' value 2 in all five slots (2+16+128+1024+8192), and mask 46811 keeps
        // each slot's bits of value 2 and 8 plus bit 0, which 9362 lacks. A static 6 masks down to
        // 2 just like 'same', so omitted parameters never force the body, but a changed 4 masks to
        // 0 and does, as does a set bit 0 or a composer that is not skipping.
        if ((46811 & changed) != 9362 || !composerImpl.getSkipping()) {
            // Defaults are resolved only here; after a skip, actualModifier, actualIndicator and
            // actualDivider keep the passed values.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (indicatorDefault != 0) {
                // The default indicator captures selectedTabIndex as passed to this call.
                actualIndicator = ComposableLambdaKt.composableLambda(composerImpl, 1116069905, new DefaultIndicator(selectedTabIndex));
            }
            if (dividerDefault != 0) {
                actualDivider = ComposableSingletons$TabKt.INSTANCE.getLambda_1$ui_release();
            }
            // Applies heightIn with 42 to the caller's modifier before handing it to TabRow.
            Modifier rowModifier = SizeModifiers.heightIn(actualModifier, 42, 0.0F, 2);
            long backgroundColor = Colors.TRANSPARENT;
            // The highlight color is read from the theme's color scheme through the composition
            // local, not passed in by the caller.
            long highlight = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU();
            // The caller's slots are remapped to TabRows.TabRow's parameter order. The index stays under
            // mask 14, and the constant color is marked static (384). Indicator, divider and tabs
            // move up 6 bits, from 896, 7168 and 57344 to 57344, 458752 and 3670016. rowModifier and
            // highlight get no bits, so they are compared afresh.
            int shifted = changed << 6;
            TabRows.TabRow(selectedTabIndex, rowModifier, backgroundColor, highlight, actualIndicator, actualDivider, tabs, composerImpl,
                    changed & 14 | 384 | shifted & 57344 | 458752 & shifted | shifted & 3670016, 0);
        } else {
            // Nothing changed, so the group's earlier output is kept.
            composerImpl.skipToGroupEnd();
        }
        // A null scope leaves nothing to register a restart lambda with.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the row with the same arguments.
            final class AppTabRowRestart extends Lambda implements Function2 {
                final int $selectedTabIndex;
                final Modifier $modifier;
                final Function3 $indicator;
                final Function2 $divider;
                final Function2<? super Composer, ? super Integer, Unit> $tabs;
                final int $$changed;
                final int $$default;

                AppTabRowRestart(int tabIndex, Modifier rowModifier, Function3 rowIndicator, Function2 rowDivider,
                        Function2<? super Composer, ? super Integer, Unit> rowTabs, int changedBits, int defaultBits) {
                    super(2);
                    $selectedTabIndex = tabIndex;
                    $modifier = rowModifier;
                    $indicator = rowIndicator;
                    $divider = rowDivider;
                    $tabs = rowTabs;
                    $$changed = changedBits;
                    $$default = defaultBits;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Sets bit 0 on the stored caller flags before re-entering, and passes the
                    // stored defaultFlags so omitted parameters resolve to their defaults again.
                    TabKt.AppTabRow($selectedTabIndex, $modifier, $indicator, $divider, $tabs, composer2,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Stores the resolved modifier, indicator and divider together with the original
            // changedFlags, not the locally computed bits.
            endRestartGroup.updateScope(new AppTabRowRestart(selectedTabIndex, actualModifier, actualIndicator, actualDivider, tabs,
                    changedFlags, defaultFlags));
        }
    }

    // Default indicator: draws under the selected tab in the highlight color.
    private static final class DefaultIndicator extends Lambda implements Function3 {
        final int $selectedTabIndex;

        DefaultIndicator(int selectedTabIndex) {
            super(3);
            this.$selectedTabIndex = selectedTabIndex;
        }

        @Override
        public Object invoke(Object tabPositions, Object composer, Object changed) {
            invoke((List) tabPositions, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Picks the TabPosition at the captured index; List.get throws IndexOutOfBoundsException
         * when the index is outside the positions passed in, e.g. index 3 with three tabs.
         */
        public final void invoke(List<TabPosition> tabPositions, Composer composer2, int changed) {
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
            TabPosition tabPosition = tabPositions.get(this.$selectedTabIndex);
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter(tabPosition, "currentTabPosition");
            // Wraps the offset logic for the selected position in a composed modifier, with no
            // inspector info attached.
            Modifier indicatorModifier = ComposedModifierKt.composed(companion, InspectableValueKt.getNoInspectorInfo(), new TabIndicatorOffsetLambda(4, tabPosition));
            ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
            // 48 marks the second argument as static for Indicator.
            tabRowDefaults.Indicator(indicatorModifier, 2, ((ColorScheme) ((Composer) composer2).consume(localColorScheme)).getHighlight_0d7_KjU(), composer2, 48, 0);
        }
    }

    /**
     * Draws one tab; defaultFlags bits 1 to 32 mark an omitted selected, onClick, modifier,
     * enabled, interactionSource and content in order. An omitted modifier becomes
     * Modifier.Companion, enabled becomes true, and interactionSource a remembered new source,
     * while onClick and content are still checked for null.
     */
    public static final void AppTab(
            final boolean selected,
            final Function0<Unit> onClick,
            final Modifier modifier,
            final boolean enabled,
            final MutableInteractionSource interactionSource,
            final Function3 content,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2015486582);
        int changed;
        // Same per-slot bookkeeping as AppTabRow, here for six slots, ending with content at mask
        // 458752.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = (composerImpl.changed(selected) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changed |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            changed |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // Starts from the passed values; defaults replace them only if the body runs, and whatever
        // they end up as is what the restart lambda stores.
        Modifier actualModifier = modifier;
        boolean actualEnabled = enabled;
        MutableInteractionSource actualInteractionSource = interactionSource;
        // 74898 is 'same' in all six slots (9362 + 65536) under mask 374491, so as in AppTabRow
        // the body is skipped only when every slot is same or static, bit 0 is clear and the
        // composer is skipping.
        if ((374491 & changed) != 74898 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 4) != 0) {
                actualModifier = Modifier.Companion;
            }
            if ((defaultFlags & 8) != 0) {
                actualEnabled = true;
            }
            if ((defaultFlags & 16) != 0) {
                // rememberedValue returns Empty only the first time this group runs at this
                // position, so one MutableInteractionSource is created then and reused on later
                // recompositions.
                composerImpl.startReplaceableGroup(-492369756);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceableGroup();
                actualInteractionSource = (MutableInteractionSource) objRememberedValue;
            }
            // The first five slots pass through unchanged; the two theme colors are inserted
            // before content and get no bits, so content's slot moves up two positions: 458752
            // shifted left by 6 becomes 29360128.
            Tabs.Tab(selected, onClick, actualModifier, actualEnabled, actualInteractionSource, ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU(), ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getSubText_0d7_KjU(), content, composerImpl, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed << 6 & 29360128), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the tab with the same arguments.
            final class AppTabRestart extends Lambda implements Function2 {
                final boolean $selected;
                final Function0<Unit> $onClick;
                final Modifier $modifier;
                final boolean $enabled;
                final MutableInteractionSource $interactionSource;
                final Function3 $content;
                final int $$changed;
                final int $$default;

                AppTabRestart(boolean tabSelected, Function0<Unit> tabOnClick, Modifier tabModifier, boolean tabEnabled,
                        MutableInteractionSource tabInteractionSource, Function3 tabContent, int changedBits, int defaultBits) {
                    super(2);
                    $selected = tabSelected;
                    $onClick = tabOnClick;
                    $modifier = tabModifier;
                    $enabled = tabEnabled;
                    $interactionSource = tabInteractionSource;
                    $content = tabContent;
                    $$changed = changedBits;
                    $$default = defaultBits;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    TabKt.AppTab($selected, $onClick, $modifier, $enabled, $interactionSource, $content, composer2,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Stores the resolved modifier, enabled flag and interaction source with the original
            // flags; because defaultFlags is kept, a defaulted interaction source is read back
            // from the remembered slot, not created anew.
            endRestartGroup.updateScope(new AppTabRestart(selected, onClick, actualModifier, actualEnabled, actualInteractionSource, content,
                    changedFlags, defaultFlags));
        }
    }
}
