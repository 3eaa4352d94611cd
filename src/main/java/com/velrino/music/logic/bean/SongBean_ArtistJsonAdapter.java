/*
 * Serializes SongBean.Artist as a JSON object holding a single required "name" string and parses
 * it back. Reading builds the Artist only after the closing brace, once name is known to be set.
 * Unrecognized keys are skipped, and a null or missing name fails.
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

public final class SongBean_ArtistJsonAdapter extends JsonAdapter<SongBean.Artist> {
    public static final int $stable = 8;

    private final JsonReader.Options options = JsonReader.Options.of("name");

    private final JsonAdapter<String> stringAdapter;

    public SongBean_ArtistJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument is only the property name Moshi reports if it cannot find a String
        // adapter; it does not rename the JSON key.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public SongBean.Artist fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null for "name" fails at once with an unexpected-null error, which keeps
                // it distinct from the missing-key error below.
                if (index == 0 && (name = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached with a value only when "name" appeared with a non-null string at least once.
        if (name != null) {
            return new SongBean.Artist(name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SongBean.Artist artist) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null is refused here; callers that need JSON null must wrap the adapter with
        // nullSafe().
        if (artist == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, artist.getName());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 37 = 21 for "GeneratedJsonAdapter(" + 15 for "SongBean.Artist" + 1 for ")".
        String result = new StringBuilder(37).append("GeneratedJsonAdapter(").append("SongBean.Artist").append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
