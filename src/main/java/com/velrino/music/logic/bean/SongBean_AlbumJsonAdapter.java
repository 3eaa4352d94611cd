/*
 * Reads and writes SongBean.Album as a JSON object whose one key, "name", must be present and
 * non-null. The string itself goes through an adapter obtained from Moshi in the constructor, and
 * any other key is skipped when reading.
 */
package com.velrino.music.logic.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class SongBean_AlbumJsonAdapter extends JsonAdapter<SongBean.Album> {
    public static final int $stable = 8;

    private final JsonReader.Options options = JsonReader.Options.of("name");

    private final JsonAdapter<String> stringAdapter;

    public SongBean_AlbumJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public SongBean.Album fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Short-circuiting limits the read to index 0; since "name" is the only option,
                // selectName yields only 0 or -1 here. If the key appears twice, the last value
                // wins.
                if (index == 0 && (name = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {} leaves name null and fails here with a missing-property error for
        // "name".
        if (name != null) {
            return new SongBean.Album(name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SongBean.Album album) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null album is rejected at once. The message points callers to nullSafe(), which wraps
        // an adapter so that null is written as JSON null.
        if (album == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, album.getName());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 36 = 21 for "GeneratedJsonAdapter(" + 14 for "SongBean.Album" + 1 for ")".
        String result = new StringBuilder(36).append("GeneratedJsonAdapter(").append("SongBean.Album").append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
