/*
 * Reads a whole text file decoded as GB2312 and returns it as one string. Each line is passed to
 * ReadLineCallback, which appends the line plus the system line separator. As a result, the
 * original line endings are normalized and every line, including the last, ends with a separator.
 * An empty file gives an empty string.
 */
package com.velrino.music.logic.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.io.CloseableKt;

import kotlin.io.TextStreamsKt;

public final class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    public static final int $stable = 0;

    private FileUtils() {
    }

    public final String readFromFile(String filePath) throws FileNotFoundException {
        final StringBuilder stringBuilder = new StringBuilder();
        File file = new File(filePath);
        // If the file does not exist, FileInputStream throws FileNotFoundException here, before
        // the try block, so there is no reader to close yet.
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), Charset.forName("GB2312"));
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        Throwable throwable = null;
        try {
            TextStreamsKt.forEachLine(bufferedReader, new ReadLineCallback(stringBuilder));
        } catch (Throwable e) {
            throwable = e;
            // The failure is recorded before it is rethrown so that closeFinally can attach any
            // exception from close as suppressed instead of losing the original one.
            throw e;
        } finally {
            CloseableKt.closeFinally(bufferedReader, throwable);
        }

        return stringBuilder.toString();
    }

}
