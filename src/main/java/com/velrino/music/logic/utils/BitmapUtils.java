package com.velrino.music.logic.utils;

import android.graphics.Bitmap;

public final class BitmapUtils {

    public static final BitmapUtils INSTANCE = new BitmapUtils();

    public static final int $stable = 0;

    private BitmapUtils() {
    }

    public final Bitmap compressBitmap(Bitmap bitmap) {
        Bitmap scaledBitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int maxSize = 256;
        if (width > maxSize || height > maxSize) {
            // The longer side becomes maxSize. For example, 1000x600 gives a ratio of 3.9 and
            // becomes 256x153, and 300x100 becomes 256x85.
            float ratio = Math.max(width / (float) maxSize, height / (float) maxSize);
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (width / ratio), (int) (height / ratio), true);
        } else {
            scaledBitmap = bitmap;
        }
        // A copy is always returned, even when no scaling happened. RGB_565 stores no alpha.
        return scaledBitmap.copy(Bitmap.Config.RGB_565, false);
    }

}
