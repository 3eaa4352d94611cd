package com.velrino.music.ui.screen.main;

import com.velrino.music.ui.screen.SheetDestination;

import navigation.Mapper;
import navigation.SheetConfig;

public final class SheetDestinationMapper implements Mapper {
    @Override
    public final SheetConfig map(Object obj) {
        // Any argument that is not a SheetDestination throws ClassCastException here.
        return MainScreenKt.bottomSheetConfig((SheetDestination) obj);
    }
}
