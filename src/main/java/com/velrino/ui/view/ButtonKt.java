/*
 * Draws two composable buttons styled from StarDimens, the colour-scheme local and the text-styles
 * local. AppButton wraps MaterialComponents.Button around an icon and a label. AppIconButton
 * builds a centred box that is made clickable through ClickableKt.roundClickable, and it lowers
 * the content alpha when disabled. Each method first packs a 3-bit slot per parameter into dirty,
 * built from defaultFlags, changedFlags and the composer's change checks. It skips its body when
 * every slot reports no change and the composer allows skipping. Each ends by registering a lambda
 * with the restart scope that calls the same method again with the captured arguments.
 */
package com.velrino.ui.view;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composition.CompositionConstants;

import androidx.compose.ui.node.ComposeOutlines;

import androidx.compose.runtime.CompositionLocalKt;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarDimens;
import com.velrino.ui.theme.StarTextStyles;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.utils.ClickableKt;

import material.IconKt;
import material.TextKt;

import recompose.ChangedFlags;

import node.SkippableUpdaterBox;

import node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;

import compose.ComposableLambdaKt;
import composables.ComposeSupport;
import material.MaterialComponents;

import layout.MeasurePolicies;
import layout.PaddingValuesImpl;

import util.Checks;
import material.ContentAlphas;

import kotlin.Unit;

import graphics.Colors;

public final class ButtonKt {

    /**
     * app按钮组件
     */
    public static final void AppButton(
            Modifier modifier,
            final Function0 onClick,
            final ImageVector imageVector,
            final String text,
            boolean enabled,
            Composer composer,
            final int changedFlags,
            final int defaultFlags
    ) {
        // dirty starts from changedFlags and gains one 3-bit slot per parameter, in the order
        // modifier, onClick, imageVector, text and enabled, starting at bit 1. In a slot, 6 marks
        // a defaulted argument, 4 a changed one and 2 an unchanged one.
        int dirty;
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(imageVector, "imageVector");
        Checks.checkNotNullParameter(text, "text");
        Composer composerImpl = (Composer) composer;
        // This group is closed by endRestartGroup after either branch, so the skip path and the
        // full build both leave the composer balanced.
        composerImpl.startRestartGroup(1219830514);
        // 根据参数默认值与变更标记计算重组标记
        int modifierIsDefault = defaultFlags & 1;
        // Example: with bit 0 of defaultFlags set, the modifier slot becomes 6 whatever was
        // passed. With it clear and changedFlags & 14 equal to 0, the composer is asked, giving 4
        // for a new modifier and 2 for an equal one. Bits the caller already placed in the slot
        // are kept as given.
        if (modifierIsDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            // onClick is compared with changedInstance, which checks the instance, while the other
            // arguments go through changed.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(imageVector) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        int enabledIsDefault = defaultFlags & 16;
        if (enabledIsDefault != 0) {
            // The enabled slot spans bits 13 to 15 (mask 57344), so a defaulted enabled adds
            // 24576, which is 6 shifted left by 12.
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot, and 9362 needs bit 0 clear
        // and 2 in each slot. A slot holding 6 or 2 passes and a slot holding 4 fails, so skipToGroupEnd()
        // replaces the build only when all pass and getSkipping() is true.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            // Only the body is skipped, and endRestartGroup below still runs and re-registers the
            // rerun lambda.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this path. When the body is skipped, modifier and
            // enabled keep what was passed, and the rerun relies on defaultFlags to fill them
            // again.
            if (modifierIsDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledIsDefault != 0) {
                enabled = true;
            }
            PaddingValuesImpl defaultContentPadding = material.ButtonStyles.CONTENT_PADDING;
            // The colour-scheme local is read twice, for the highlight colour and the text colour,
            // and both are handed to buttonColors.
            long highlightColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getHighlight_0d7_KjU();
            long textColor = ((ColorScheme) composerImpl.consume(StarThemeKt.getLocalColorScheme())).getText_0d7_KjU();
            ButtonColors buttonColors = material.ButtonStyles.buttonColors(highlightColor, textColor, composerImpl, 0, 12);
            float zero = 0;
            // Every elevation argument is 0.
            ButtonElevation elevation = material.ButtonStyles.elevation(zero, zero, zero, zero, zero, composerImpl, 0);
            StarDimens starDimens = StarDimens.INSTANCE;
            // The corner radius is StarDimens round, which is 8.
            RoundedCornerShape shape = shapes.RoundedCornerShapes.roundedCornerShape(starDimens.getRound_D9Ej5fM());
            // Half of horizontal: 16 / 2 = 8. This goes into the first and third PaddingValuesImpl
            // arguments, and 0 goes into the other two.
            float horizontalPadding = starDimens.getHorizontal_D9Ej5fM() / 2;
            // The second-to-last argument moves dirty slots into Button's parameter order. (dirty
            // >> 3) & 14 puts the onClick slot into bits 1 to 3, (dirty << 3) & 112 puts the
            // modifier slot into bits 4 to 6, and (dirty >> 6) & 896 puts the enabled slot into
            // bits 7 to 9. This matches onClick, modifier and enabled being Button's first three
            // arguments.
            MaterialComponents.Button(onClick, modifier, enabled, null, elevation, shape, null, buttonColors, new PaddingValuesImpl(horizontalPadding, zero, horizontalPadding, zero), ComposableLambdaKt.composableLambda(composerImpl, 1747517698, new Function3() {
                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    // The Object-typed invoke casts the scope, the composer and the changed
                    // number, then delegates to the typed overload and returns Unit.INSTANCE as
                    // Function3 requires.
                    invoke((RowScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope $this$Button, Composer composer2, int changed) {
                    Checks.checkNotNullParameter($this$Button, "$this$Button");
                    // 81 keeps bits 0, 4 and 6. Only a result of 16 lets the body end early, and
                    // then only when getSkipping() is true.
                    if ((changed & 81) == 16) {
                        Composer composerImpl = (Composer) composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Icon and text share the colour Colors.WHITE, and the text takes the main style from
                    // the current text styles.
                    long color = Colors.WHITE;
                    IconKt.Icon(imageVector, null, null, color, composer2, 3120, 4);
                    ProvidableCompositionLocal localTextStyles = StarThemeKt.getLocalTextStyles();
                    // The style is read with composer2, the composer handed to the content lambda,
                    // not the outer composerImpl.
                    TextStyle main = ((StarTextStyles) ((Composer) composer2).consume(localTextStyles)).getMain();
                    TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, main, composer2, 384, 0, 65530);
                }
            }), composerImpl, ((dirty >> 3) & 14) | 905969664 | ((dirty << 3) & 112) | ((dirty >> 6) & 896), 72);
        }
        // endRestartGroup can return null, and then no rerun lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These are captured after defaults are filled in. defaultFlags is passed again, so
            // the rerun applies the same defaults, and changedFlags | 1 goes through ChangedFlags.updateChangedFlags instead
            // of dirty.
            final Modifier finalModifier = modifier;
            final boolean finalEnabled = enabled;
            // The lambda captures onClick, imageVector, text, changedFlags and defaultFlags as
            // final parameters, together with the modifier and enabled copies, and calls AppButton
            // with the composer it receives.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    ButtonKt.AppButton(finalModifier, onClick, imageVector, text, finalEnabled, composer2, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            });
        }
    }

    /**
     * app图标按钮
     *
     * @param onClick 点击事件
     * @param content 图标
     */
    public static final void AppIconButton(final Function0 onClick, Modifier modifier, boolean enabled, final Function2 content, Composer composer, final int changedFlags, final int defaultFlags) {
        // Here the slots follow the order onClick, modifier, enabled and content, again 3 bits
        // each from bit 1. onClick and content are compared with changedInstance.
        int dirty;
        Modifier actualModifier;
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1199597949);
        // 根据参数默认值与变更标记计算重组标记
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierIsDefault = defaultFlags & 2;
        if (modifierIsDefault != 0) {
            dirty |= 48;
            // Each branch copies modifier into actualModifier, so it is set on every path. Only
            // the build path later replaces it with Modifier.Companion.
            actualModifier = modifier;
        } else if ((changedFlags & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledIsDefault = defaultFlags & 4;
        if (enabledIsDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots. 1170 requires bit
        // 0 clear and 2 in each slot, so slots holding 2 or 6 pass, and one slot holding 4 forces
        // the build.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierIsDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledIsDefault != 0) {
                enabled = true;
            }
            // This replaceable group holds a single remembered value, the click wrapper.
            // changedInstance(onClick) is evaluated before rememberedValue() reads it.
            composerImpl.startReplaceableGroup(-627037861);
            boolean changed = composerImpl.changedInstance(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new wrapper is stored only when changedInstance(onClick) is true or rememberedValue() returns CompositionConstants.EMPTY. Otherwise
            // the stored wrapper is reused.
            if (changed || rememberedValue == CompositionConstants.EMPTY) {
                rememberedValue = new Function0() {
                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        // The wrapper calls the onClick it captured. A new onClick instance
                        // therefore needs a new wrapper, which the changed check above produces.
                        onClick.invoke();
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 rememberedOnClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // roundClickable receives the resolved modifier, enabled and the remembered wrapper.
            // The modifier it returns is the one the box node is materialised with.
            Modifier clickable = ClickableKt.roundClickable(actualModifier, enabled, rememberedOnClick);
            // 以居中的 Box 布局承载内容，并按启用状态提供内容透明度
            Alignment center = ui.Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy is built from center and false, and it is written to the node
            // below along with the current composition locals.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are read before startReusableNode, then
            // written to the node afterwards.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(clickable);
            // If a is not an Applier, ComposeSupport.invalidApplier() runs. Should it return, throw null raises a
            // NullPointerException, so the layout steps below never run.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, createNode builds a new node from
            // ComposeUiNodeCompanion.CONSTRUCTOR. Otherwise useNode continues with the node
            // already present.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // NodeUpdater.set pairs each value with its setter from ComposeUiNodeCompanion.
            node.NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            node.NodeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting is true or rememberedValue() differs from compositeKeyHash.
            if (composerImpl.getInserting() || !Checks.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer built from the clickable modifier is applied through a
            // SkippableUpdaterBox wrapping the composer.
            ComposeOutlines.materializeNodeModifier(0, materializer, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
            float contentAlpha;
            // Each branch calls startReplaceableGroup with its own key, and both reach the single endReplaceableGroup below, so
            // the calls stay paired whichever branch runs.
            if (enabled) {
                composerImpl.startReplaceableGroup(-984580036);
                // When enabled, the alpha already provided by LocalContentAlpha is passed on
                // unchanged. When disabled, ContentAlphas.disabled supplies the value instead.
                contentAlpha = ((Number) composerImpl.consume(material.ContentAlphaKt.LocalContentAlpha)).floatValue();
            } else {
                composerImpl.startReplaceableGroup(-984580010);
                contentAlpha = ContentAlphas.disabled(composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // content runs with LocalContentAlpha set to the chosen alpha. (dirty >> 6) & 112
            // moves the content slot from bits 10 to 12 into bits 4 to 6, matching content as the
            // provider's second argument.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{material.ContentAlphaKt.LocalContentAlpha.provides(contentAlpha)}, content, composerImpl, ((dirty >> 6) & 112) | 8);
            composerImpl.endReplaceableGroup();
            // endNode closes the node opened by startReusableNode. The group ends that follow
            // unwind the groups opened before the node, innermost first.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On the skip path actualModifier is still the modifier as passed, so in the rerun
            // defaultFlags again decides whether Modifier.Companion replaces it.
            final Modifier finalModifier = actualModifier;
            final boolean finalEnabled = enabled;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // The rerun calls AppIconButton with the captured arguments and the composer
                    // it receives, leaving defaultFlags unchanged.
                    ButtonKt.AppIconButton(onClick, finalModifier, finalEnabled, content, composer2, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            });
        }
    }
}
