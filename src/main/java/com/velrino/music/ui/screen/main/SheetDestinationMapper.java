/*
 * Adapts MainScreenKt.bottomSheetConfig to Function1, so it can be passed where a
 * SheetDestination-to-BottomSheetProperties mapper is expected.
 */
package com.velrino.music.ui.screen.main;

import com.velrino.music.ui.screen.SheetDestination;

import kotlin.jvm.functions.Function1;
import dev.olshevski.navigation.reimagined.material.BottomSheetProperties;

public final class SheetDestinationMapper implements Function1 {
    @Override
    public final BottomSheetProperties invoke(Object destination) {
        // The cast throws ClassCastException for any argument that is not a SheetDestination.
        return MainScreenKt.bottomSheetConfig((SheetDestination) destination);
    }
}
