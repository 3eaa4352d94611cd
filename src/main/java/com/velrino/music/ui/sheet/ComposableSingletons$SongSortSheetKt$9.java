/*
 * Composable body that shows the two sort-direction rows, ascending then descending, separated by
 * one ItemDivider. Both rows read SettingRepository.INSTANCE.getDescending(): the first row gets
 * its negation and the second the value itself. Their callbacks $9$1 and $9$2 set descending to
 * false and true.
 */
package com.velrino.music.ui.sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.ui.view.item.ItemCheckboxKt;
import com.velrino.ui.view.item.ItemDividerKt;

import kotlin.Unit;

final class ComposableSingletons$SongSortSheetKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$SongSortSheetKt$9 INSTANCE = new ComposableSingletons$SongSortSheetKt$9();

    public ComposableSingletons$SongSortSheetKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableSingletons$SongSortSheetKt singletons = ComposableSingletons$SongSortSheetKt.INSTANCE;
        // The ascending row takes lambda_3, lambda_4 and lambda_5 (arrow-up icon, ascending text,
        // empty trailing body); the descending row below takes lambda_6, lambda_7 and lambda_8 in
        // the same positions.
        Function2 ascendingIcon = singletons.getLambda_3$app_release();
        Function2 ascendingText = singletons.getLambda_4$app_release();
        Function2 ascendingTrailing = singletons.getLambda_5$app_release();
        SettingRepository repository = SettingRepository.INSTANCE;
        // Example: with descending false, this row is checked and the second is not; tapping this
        // row calls setDescending(false) again.
        ItemCheckboxKt.ItemCheckbox(ascendingIcon, ascendingText, ascendingTrailing, !repository.getDescending(), ComposableSingletons$SongSortSheetKt$9$1.INSTANCE, composer, 25014);
        ItemDividerKt.ItemDivider(composer, 0);
        ItemCheckboxKt.ItemCheckbox(singletons.getLambda_6$app_release(), singletons.getLambda_7$app_release(), singletons.getLambda_8$app_release(), repository.getDescending(), ComposableSingletons$SongSortSheetKt$9$2.INSTANCE, composer, 25014);
    }
}
