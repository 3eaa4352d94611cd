package com.velrino.music.ui.screen.folderpreview;

import g5.c_2;

import h5.j_2;

public final class SongKeyLambda extends j_2 implements c_2 {
    public static final SongKeyLambda INSTANCE = new SongKeyLambda();

    /**
     * Returns null for every item, so all song rows share one content type.
     */
    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public SongKeyLambda() {
        super(1);
    }
}
