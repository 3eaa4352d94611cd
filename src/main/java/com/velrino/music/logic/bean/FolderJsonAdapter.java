/*
 * Converts a Folder to and from a JSON object with a required "path" string and a required "songs"
 * array, using Moshi. The constructor asks Moshi once for a String adapter and a
 * List<SongBean.Local> adapter. fromJson and toJson then hand each value to those adapters, so
 * song entries are read and written by whatever adapter Moshi supplies for SongBean.Local.
 */
package com.velrino.music.logic.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FolderJsonAdapter extends JsonAdapter<Folder> {
    public static final int $stable = 8;

    /**
     * Order matters here: selectName returns the position in this list, 0 for "path" and 1 for
     * "songs", or -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("path", "songs");

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<SongBean.Local>> listOfLocalAdapter;

    public FolderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "path");
        // Builds the type List<SongBean.Local> at runtime so that Moshi can return a list adapter
        // for that element type.
        this.listOfLocalAdapter = moshi.adapter(new Util.ParameterizedTypeImpl(null, List.class, new Type[] { SongBean.Local.class }), EmptySet.INSTANCE, "songs");
    }

    @Override
    public Folder fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String path = null;
        List<SongBean.Local> songs = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    path = this.stringAdapter.fromJson(reader);
                    if (path == null) {
                        throw Util.unexpectedNull("path", "path", reader);
                    }
                } else if (index == 1 && (songs = this.listOfLocalAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("songs", "songs", reader);
                }
            } else {
                // Unknown keys and their values are consumed, so extra fields in the input are
                // ignored instead of stalling the loop.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absent keys are caught only after the object closes; an explicit JSON null was already
        // rejected inside the loop.
        if (path == null) {
            throw Util.missingProperty("path", "path", reader);
        }
        if (songs != null) {
            return new Folder(path, songs);
        }
        throw Util.missingProperty("songs", "songs", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Folder folder) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (folder == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("path");
        this.stringAdapter.toJson(writer, folder.getPath());
        writer.name("songs");
        this.listOfLocalAdapter.toJson(writer, folder.getSongs());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 28 is the exact length: 21 characters of "GeneratedJsonAdapter(", 6 of "Folder" and 1
        // for ")".
        String result = new StringBuilder(28).append("GeneratedJsonAdapter(").append("Folder").append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
