/*
 * Entry point of the album screen. AlbumScreen opens a restart group and reads the change bits to
 * learn whether its two arguments changed. It then either skips or draws a full-size
 * BoxWithPercentages, whose content picks a column count from the width and lays out a scaffold
 * with the top bar and the album grid. After closing the group it registers a restart lambda that
 * calls AlbumScreen again with the same arguments, so the composer can redraw just this screen.
 */
package com.velrino.music.ui.screen.album;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SizeModifiers;

import com.velrino.music.ui.common.BoxWithPercentagesKt;
import com.velrino.music.ui.common.BoxWithPercentagesScope;
import com.velrino.ui.theme.ColorScheme;
import com.velrino.ui.theme.StarThemeKt;
import com.velrino.ui.view.ScaffoldKt;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import recompose.ChangedFlags;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import compose.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingValues;

import util.Checks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class AlbumScreenKt {

    /**
     * mainNavController reaches every click handler below, and paddingValues becomes the outer
     * padding of the scaffold. Both are checked for null on entry.
     */
    public static final void AlbumScreen(NavController mainNavController, PaddingValues paddingValues, Composer composer, int changed) {
        Checks.checkNotNullParameter(mainNavController, "mainNavController");
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        Composer composerImpl = (Composer) composer;
        // Both branches below reach endRestartGroup(), the skip branch included, so start and end
        // stay paired.
        composerImpl.startRestartGroup(1620643832);
        int dirty;
        // When the caller set no bits for the controller, the composer is asked: 4 means changed,
        // 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainNavController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for paddingValues (32 or 16). After masking with 0x5b, 18 is 2 |
        // 16: both arguments are known unchanged. Only then, and only if getSkipping() holds, is the body
        // skipped through skipToGroupEnd().
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(paddingValues) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Content of BoxWithPercentages. It keeps the padding and the controller so each run
            // rebuilds the scaffold from them, and it makes a fresh column count holder on every
            // run.
            final class AlbumScreenContent extends kotlin.jvm.internal.Lambda implements Function3 {
                final PaddingValues $paddingValues;
                final NavController $mainNavController;

                public AlbumScreenContent(PaddingValues paddingValues, NavController mainNavController) {
                    super(3);
                    $paddingValues = paddingValues;
                    $mainNavController = mainNavController;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((BoxWithPercentagesScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(BoxWithPercentagesScope $this$BoxWithPercentages, Composer composer, int changed) {
                    Checks.checkNotNullParameter($this$BoxWithPercentages, "$this$BoxWithPercentages");
                    // Skips when the scope is reported unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed($this$BoxWithPercentages) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One grid column per 180 dp of width, but never fewer than two
                    Ref.IntRef fixedCount = new Ref.IntRef();
                    // The cast truncates: a max width of 411 gives 2, 800 gives 4, and 300 gives
                    // 1, which is then raised to 2.
                    if ((fixedCount.element = (int) ($this$BoxWithPercentages.getMaxWidth_D9Ej5fM() / 180)) < 2) {
                        fixedCount.element = 2;
                    }
                    Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion);
                    ProvidableCompositionLocal localColorScheme = StarThemeKt.getLocalColorScheme();
                    // Modifiers apply in order, and the background comes before the status bar
                    // padding and the scaffold padding, so it also fills the padded area.
                    ScaffoldKt.AppScaffold(PaddingKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(FoundationModifiers.background(modifier,
                            ((ColorScheme) ((Composer) composer).consume(localColorScheme)).getBackground_0d7_KjU())), $paddingValues),
                            ComposableLambdaKt.composableLambda(composer, -308230249, new AlbumScreenKt$AlbumScreen$1$1($mainNavController)),
                            ComposableLambdaKt.composableLambda(composer, 1946061942, new AlbumScreenKt$AlbumScreen$1$2(fixedCount, $mainNavController)), composer, 432,
                            0);
                }
            }
            // A new AlbumScreenContent with the current padding and controller is wrapped on each
            // run that is not skipped.
            BoxWithPercentagesKt.BoxWithPercentages(SizeModifiers.fillMaxSize(Modifier.Companion),
                    ComposableLambdaKt.composableLambda(composerImpl, -1814381652, new AlbumScreenContent(paddingValues, mainNavController)), composerImpl, 54);
        }
        // A non-null scope is what lets the composer rerun this function on its own later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda: it keeps the original arguments and change bits and replays the
            // AlbumScreen call with them.
            final class RestartAlbumScreen extends kotlin.jvm.internal.Lambda implements Function2 {
                final NavController $mainNavController;
                final PaddingValues $paddingValues;
                /**
                 * The change bits from the first call, kept so the replay starts from them and not
                 * from the composer's bits.
                 */
                final int $$changed;

                public RestartAlbumScreen(NavController mainNavController, PaddingValues paddingValues, int changed) {
                    super(2);
                    $mainNavController = mainNavController;
                    $paddingValues = paddingValues;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // The call is repeated with the same controller, padding and changed bits,
                    // with bit 1 set before they go through ChangedFlags.updateChangedFlags.
                    AlbumScreenKt.AlbumScreen($mainNavController, $paddingValues, composer, ChangedFlags.updateChangedFlags($$changed | 1));
                }
            }
            // This is stored only when endRestartGroup() returned a scope. When it returns null, nothing is
            // stored.
            scope.updateScope(new RestartAlbumScreen(mainNavController, paddingValues, changed));
        }
    }
}
