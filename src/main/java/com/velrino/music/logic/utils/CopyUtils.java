/*
 * Places a plain-text clip on the system clipboard, using the application context that
 * MainApplication exposes.
 */
package com.velrino.music.logic.utils;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.velrino.music.MainApplication;

public final class CopyUtils {

    public static final CopyUtils INSTANCE = new CopyUtils();

    public static final int $stable = 0;

    private CopyUtils() {
    }

    public final void copyText(String content) {
        // getSystemService can return null, which is why the clipboard is null-checked below.
        ClipboardManager clipboardManager = (ClipboardManager) MainApplication.Companion.getContext().getSystemService("clipboard");
        ClipData clipData = ClipData.newPlainText("Label", content);
        // If no clipboard service is available, the copy is silently dropped and no error is
        // raised.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
        }
    }
}
