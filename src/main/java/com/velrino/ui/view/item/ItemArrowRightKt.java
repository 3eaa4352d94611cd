/*
 * Renders a list item through ItemKt.Item, placing a right-pointing chevron after the caller's
 * actions. ItemArrowRight folds each argument's change state into $dirty and skips the body when
 * all six read unchanged and the composer allows skipping. Otherwise it fills in defaults for
 * actions and enabled, wraps actions plus the chevron in one lambda, and hands everything to Item.
 * After endRestartGroup it registers a lambda that calls ItemArrowRight again with the same
 * arguments.
 */
package com.velrino.ui.view.item;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;

import vector.VectorDefaults;

import material.IconKt;

import recompose.ChangedFlags;

import compose.ComposableLambdaKt;

import util.Checks;

import icons.RoundedIcons;

import kotlin.Unit;

import graphics.SolidColor;
import graphics.Colors;

public final class ItemArrowRightKt {
    /**
     * Each parameter owns a three-bit field of $changed and $dirty, starting at bit 1: icon 1-3
     * (mask 14), text 4-6 (112), subText 7-9 (896), actions 10-12 (7168), enabled 13-15 (57344),
     * onClick 16-18 (458752). Bit 0 stands apart. Bit n of $default, counting from bit 0 as the
     * first parameter, marks that argument as not supplied. actions is the one function argument
     * not passed to Checks.checkNotNullParameter.
     */
    public static final void ItemArrowRight(Function2 icon, Function2 text, Function2 subText, Function2 actions, boolean enabled, Function0 onClick, Composer $composer, int $changed, int $default) {
        Function2 actualActions;
        Checks.checkNotNullParameter(icon, "icon");
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(subText, "subText");
        Checks.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1770084326);
        int $dirty;
        // A defaulted argument gets field value 6. If the caller left the field 0, the composer is
        // asked, giving 4 when the instance changed and 2 when it did not. A non-zero caller field
        // is kept as it is.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(subText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            actualActions = actions;
        } else if (($changed & 7168) == 0) {
            actualActions = actions;
            $dirty |= $composer2.changedInstance(actualActions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the outer two bits of every field, and 74898 sets only the low
        // bit of each. So skipping needs bit 0 clear and every field equal to 2 or 6 (in
        // icon-field units), while 4 fails. Example: a new text lambda puts 32 in the text field;
        // the mask drops it, so the field reads 0 instead of 16 and the body runs.
        if ((374491 & $dirty) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so on a skipped pass actualActions
            // stays as it was passed.
            if (($default & 8) != 0) {
                actualActions = ComposableSingletons$ItemArrowRightKt.INSTANCE.getLambda_1$ui_release();
            }
            if (($default & 16) != 0) {
                enabled = true;
            }
            // Shows the caller's actions followed by a trailing arrow icon.
            final class _ItemArrowRight$1 extends Lambda implements Function2 {
                /**
                 * The resolved actions content: the caller's own, or the shared lambda from
                 * ComposableSingletons$ItemArrowRightKt when defaulted.
                 */
                final Function2 $actions;

                public _ItemArrowRight$1(Function2 actions) {
                    super(2);
                    $actions = actions;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Bits 0, 1 and 3 of changed must read exactly 2 to take the skipToGroupEnd() path.
                    if ((changed & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Passing 0 as the flags gives the actions content no change information from
                    // here.
                    $actions.invoke(composer, 0);
                    // The arrow vector is built once and cached.
                    ImageVector arrowIcon = RoundedIcons.keyboardArrowRightIcon;
                    // The static RoundedIcons.keyboardArrowRightIcon is null before the first
                    // build. This branch builds the 24x24 path and stores it, and later runs take
                    // the stored vector.
                    if (arrowIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        // The path traces a right-pointing chevron with its tip near (13.17, 12),
                        // using relative curves to round its ends, and is filled with black.
                        path.moveTo(9.29F, 15.88F);
                        path.lineTo(13.17F, 12.0F);
                        path.lineTo(9.29F, 8.12F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(10.7F, 17.3F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        arrowIcon = builder.build();
                        RoundedIcons.keyboardArrowRightIcon = arrowIcon;
                    }
                    ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
                    // The tint is the subText colour of the ColorScheme read from the local color
                    // scheme.
                    IconKt.Icon(arrowIcon, null, null, ((ColorScheme) ((Composer) composer).consume(localColorScheme)).getSubText_0d7_KjU(), composer, 48, 4);
                }
            }
            // The icon, text, subText, enabled and onClick fields stay in the same positions. The
            // actions field is set to 3072, the defaulted pattern, for the new wrapping lambda.
            // Item gets $default 0, so it receives the resolved enabled value as passed.
            ItemKt.Item(icon, text, subText, ComposableLambdaKt.composableLambda($composer2, 1888301079, new _ItemArrowRight$1(actualActions)), enabled, onClick, $composer2,
                    ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896) | ($dirty & 57344) | ($dirty & 458752), 0);
        }
        // A restart lambda is stored only when endRestartGroup returns a scope.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _ItemArrowRight$2 extends Lambda implements Function2 {
                /**
                 * This holds one call's arguments and flag words, which invoke replays.
                 */
                final Function2 $icon;
                final Function2 $text;
                final Function2 $subText;
                final Function2 $actions;
                final boolean $enabled;
                final Function0 $onClick;
                final int $$changed;
                final int $$default;

                public _ItemArrowRight$2(Function2 icon, Function2 text, Function2 subText, Function2 actions, boolean enabled, Function0 onClick, int changed, int defaults) {
                    super(2);
                    $icon = icon;
                    $text = text;
                    $subText = subText;
                    $actions = actions;
                    $enabled = enabled;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Bit 0 is set on the saved $changed before ChangedFlags.updateChangedFlags.
                    // The skip test above needs bit 0 clear.
                    ItemArrowRightKt.ItemArrowRight($icon, $text, $subText, $actions, $enabled, $onClick, composer,
                            ChangedFlags.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures actualActions with the original $changed and $default, so a rerun redoes the
            // same default handling.
            endRestartGroup.updateScope(new _ItemArrowRight$2(icon, text, subText, actualActions, enabled, onClick, $changed, $default));
        }
    }
}
