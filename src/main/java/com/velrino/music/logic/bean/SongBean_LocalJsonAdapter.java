/*
 * Reads and writes SongBean.Local as a flat JSON object of fourteen keys. The constructor fetches
 * one Moshi adapter per kind of value. fromJson sends each key, by its position in the options
 * list, to the matching adapter, keeping results in boxed locals that stay null until the key is
 * seen. After the object closes, eleven keys are required and checked in a fixed order; bitrate,
 * samplingRate and lyric may be absent or null. toJson writes all fourteen keys back in the same
 * order as the options list.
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

public final class SongBean_LocalJsonAdapter extends JsonAdapter<SongBean.Local> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<SongBean.Album> albumAdapter;
    private final JsonAdapter<SongBean.Artist> artistAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public SongBean_LocalJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each position here is a case in the fromJson switch; for example "songName" is 6 and
        // "lyric" is 11. Inserting or reordering a name shifts every later case.
        this.options = JsonReader.Options.of("coverUrl", "album", "artist", "duration", "data", "dateModified", "songName", "size", "id", "bitrate", "samplingRate", "lyric", "startPosition", "endPosition");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "coverUrl");
        this.albumAdapter = moshi.adapter(SongBean.Album.class, EmptySet.INSTANCE, "album");
        this.artistAdapter = moshi.adapter(SongBean.Artist.class, EmptySet.INSTANCE, "artist");
        // Long.TYPE asks for the primitive long adapter, which serves all six required numeric
        // fields; the name "duration" only labels lookup errors.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "duration");
        // The boxed Integer type lets bitrate and samplingRate hold null; both fields share this
        // one adapter.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "bitrate");
        // Kept apart from stringAdapter because lyric is read with no null check, so a JSON null
        // leaves it null.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lyric");
    }

    @Override
    public SongBean.Local fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null, meaning "not yet seen"; primitives could not tell a missing
        // key from a zero.
        String coverUrl = null;
        SongBean.Album album = null;
        SongBean.Artist artist = null;
        Long duration = null;
        String data = null;
        Long dateModified = null;
        String songName = null;
        Long size = null;
        Long id = null;
        Long startPosition = null;
        Integer bitrate = null;
        Integer samplingRate = null;
        String lyric = null;
        Long endPosition = null;
        while (reader.hasNext()) {
            // -1 marks a key that is not in the options list; its name and value are skipped, so
            // unknown fields are tolerated.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    coverUrl = this.stringAdapter.fromJson(reader);
                    if (coverUrl == null) {
                        throw Util.unexpectedNull("coverUrl", "coverUrl", reader);
                    }
                    break;
                case 1:
                    album = this.albumAdapter.fromJson(reader);
                    if (album == null) {
                        throw Util.unexpectedNull("album", "album", reader);
                    }
                    break;
                case 2:
                    artist = this.artistAdapter.fromJson(reader);
                    if (artist == null) {
                        throw Util.unexpectedNull("artist", "artist", reader);
                    }
                    break;
                case 3:
                    Long parsedDuration = this.longAdapter.fromJson(reader);
                    if (parsedDuration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader);
                    }
                    // Stored boxed so that the null test after the loop can still tell whether
                    // "duration" appeared.
                    duration = Long.valueOf(parsedDuration.longValue());
                    break;
                case 4:
                    data = this.stringAdapter.fromJson(reader);
                    if (data == null) {
                        // The first argument "data_" is the property name and "data" is the JSON
                        // key; the error reports both.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                case 5:
                    Long parsedDateModified = this.longAdapter.fromJson(reader);
                    if (parsedDateModified == null) {
                        throw Util.unexpectedNull("dateModified", "dateModified", reader);
                    }
                    dateModified = Long.valueOf(parsedDateModified.longValue());
                    break;
                case 6:
                    songName = this.stringAdapter.fromJson(reader);
                    if (songName == null) {
                        throw Util.unexpectedNull("songName", "songName", reader);
                    }
                    break;
                case 7:
                    Long parsedSize = this.longAdapter.fromJson(reader);
                    if (parsedSize == null) {
                        throw Util.unexpectedNull("size", "size", reader);
                    }
                    size = Long.valueOf(parsedSize.longValue());
                    break;
                case 8:
                    Long parsedId = this.longAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = Long.valueOf(parsedId.longValue());
                    break;
                case 9:
                    // There is no null check: a JSON null or a missing key both leave bitrate
                    // null, and the constructor accepts that.
                    bitrate = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 10:
                    samplingRate = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 11:
                    lyric = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    Long parsedStartPosition = this.longAdapter.fromJson(reader);
                    if (parsedStartPosition == null) {
                        throw Util.unexpectedNull("startPosition", "startPosition", reader);
                    }
                    startPosition = Long.valueOf(parsedStartPosition.longValue());
                    break;
                case 13:
                    Long parsedEndPosition = this.longAdapter.fromJson(reader);
                    if (parsedEndPosition == null) {
                        throw Util.unexpectedNull("endPosition", "endPosition", reader);
                    }
                    endPosition = Long.valueOf(parsedEndPosition.longValue());
                    break;
            }
        }
        reader.endObject();
        // Checks run in this order, so the first missing key is the one reported; for example, an
        // object lacking both "album" and "size" fails on "album".
        if (coverUrl == null) {
            throw Util.missingProperty("coverUrl", "coverUrl", reader);
        }
        if (album == null) {
            throw Util.missingProperty("album", "album", reader);
        }
        if (artist == null) {
            throw Util.missingProperty("artist", "artist", reader);
        }
        if (duration == null) {
            throw Util.missingProperty("duration", "duration", reader);
        }
        // Unboxed only after its null check, so this cannot throw a NullPointerException.
        long durationValue = duration.longValue();
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        if (dateModified == null) {
            throw Util.missingProperty("dateModified", "dateModified", reader);
        }
        long dateModifiedValue = dateModified.longValue();
        if (songName == null) {
            throw Util.missingProperty("songName", "songName", reader);
        }
        if (size == null) {
            throw Util.missingProperty("size", "size", reader);
        }
        long sizeValue = size.longValue();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long idValue = id.longValue();
        if (startPosition == null) {
            throw Util.missingProperty("startPosition", "startPosition", reader);
        }
        long startPositionValue = startPosition.longValue();
        // Reached only when all eleven required keys were seen; the three optional values pass
        // through, possibly null.
        if (endPosition != null) {
            return new SongBean.Local(coverUrl, album, artist, durationValue, data, dateModifiedValue, songName, sizeValue, idValue, bitrate, samplingRate, lyric, startPositionValue, endPosition.longValue());
        }
        throw Util.missingProperty("endPosition", "endPosition", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SongBean.Local local) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null song is refused instead of being written as JSON null; nullSafe() is the wrapper
        // the message names.
        if (local == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("coverUrl");
        this.stringAdapter.toJson(writer, local.getCoverUrl());
        writer.name("album");
        this.albumAdapter.toJson(writer, local.getAlbum());
        writer.name("artist");
        this.artistAdapter.toJson(writer, local.getArtist());
        writer.name("duration");
        // Primitive getters are boxed again so the values can pass through the Long adapter.
        this.longAdapter.toJson(writer, Long.valueOf(local.getDuration()));
        writer.name("data");
        this.stringAdapter.toJson(writer, local.getData());
        writer.name("dateModified");
        this.longAdapter.toJson(writer, Long.valueOf(local.getDateModified()));
        writer.name("songName");
        this.stringAdapter.toJson(writer, local.getSongName());
        writer.name("size");
        this.longAdapter.toJson(writer, Long.valueOf(local.getSize()));
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(local.getId()));
        writer.name("bitrate");
        // A null bitrate goes through the nullable adapter as a null value; JsonWriter drops the
        // key unless serializeNulls is enabled.
        this.nullableIntAdapter.toJson(writer, local.getBitrate());
        writer.name("samplingRate");
        this.nullableIntAdapter.toJson(writer, local.getSamplingRate());
        writer.name("lyric");
        this.nullableStringAdapter.toJson(writer, local.getLyric());
        writer.name("startPosition");
        this.longAdapter.toJson(writer, Long.valueOf(local.getStartPosition()));
        writer.name("endPosition");
        // endPosition is written last, matching its place at the end of the options list.
        this.longAdapter.toJson(writer, Long.valueOf(local.getEndPosition()));
        writer.endObject();
    }

    @Override
    public String toString() {
        // 36 = 21 for "GeneratedJsonAdapter(" + 14 for "SongBean.Local" + 1 for ")".
        String result = new StringBuilder(36).append("GeneratedJsonAdapter(").append("SongBean.Local").append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
