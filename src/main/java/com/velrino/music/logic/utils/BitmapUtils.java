package com.velrino.music.logic.utils;

import android.graphics.Bitmap;

public final class BitmapUtils {

    public static final BitmapUtils INSTANCE = new BitmapUtils();

    public static final int $stable = 0;

    private BitmapUtils() {
    }

    public final Bitmap compressBitmap(Bitmap bitmap) {
        Bitmap newBitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int maxSize = 256;
        if (width > maxSize || height > maxSize) {
            // The ratio uses integer division. For example, 1000x600 gives max(3,2)=3 and becomes
            // 333x200, while 300x100 gives 1 and keeps its size.
            int ratio = Math.max(width / maxSize, height / maxSize);
            newBitmap = Bitmap.createScaledBitmap(bitmap, width / ratio, height / ratio, true);
        } else {
            newBitmap = bitmap;
        }
        // A copy is always returned, even when no scaling happened. RGB_565 stores no alpha.
        Bitmap rgb565Bitmap = newBitmap.copy(Bitmap.Config.RGB_565, false);
        return rgb565Bitmap;
    }

}
