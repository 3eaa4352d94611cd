/*
 * Maps SongBean.WebDav to and from a flat JSON object of fourteen keys, with a nested "webDavFile"
 * object first and no "id" key. Adapters for each kind of value are obtained once from Moshi in
 * the constructor. fromJson fills boxed locals keyed by option position, then requires eleven of
 * them in a fixed order before calling the constructor; bitrate, samplingRate and lyric stay
 * optional. toJson emits every key in options order.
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

public final class SongBean_WebDavJsonAdapter extends JsonAdapter<SongBean.WebDav> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<WebDavFile> webDavFileAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<SongBean.Album> albumAdapter;
    private final JsonAdapter<SongBean.Artist> artistAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public SongBean_WebDavJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Because "webDavFile" takes position 0 and there is no "id", the indexes differ from the
        // local-song list; for example "coverUrl" is 1 and "songName" is 7. Reordering this list
        // changes which case handles which key.
        this.options = JsonReader.Options.of("webDavFile", "coverUrl", "album", "artist", "duration", "data", "dateModified", "songName", "size", "bitrate", "samplingRate", "lyric", "startPosition", "endPosition");
        // Reading and writing the nested webDavFile object is left entirely to the adapter Moshi
        // returns for WebDavFile.
        this.webDavFileAdapter = moshi.adapter(WebDavFile.class, EmptySet.INSTANCE, "webDavFile");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "coverUrl");
        this.albumAdapter = moshi.adapter(SongBean.Album.class, EmptySet.INSTANCE, "album");
        this.artistAdapter = moshi.adapter(SongBean.Artist.class, EmptySet.INSTANCE, "artist");
        // The primitive long adapter serves the five required numeric fields: duration,
        // dateModified, size, startPosition and endPosition.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "duration");
        // A boxed Integer adapter, so bitrate and samplingRate can be null.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "bitrate");
        // Used only for lyric, whose value is taken as-is with no null check, so JSON null is
        // allowed.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lyric");
    }

    @Override
    public SongBean.WebDav fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null here means the key has not appeared yet; every required key is checked against this
        // after the loop.
        WebDavFile webDavFile = null;
        String coverUrl = null;
        SongBean.Album album = null;
        SongBean.Artist artist = null;
        String data = null;
        String songName = null;
        Long duration = null;
        Long dateModified = null;
        Long size = null;
        Long startPosition = null;
        Integer bitrate = null;
        Integer samplingRate = null;
        String lyric = null;
        Long endPosition = null;
        while (reader.hasNext()) {
            // Any name outside the options list returns -1 and is skipped together with its value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The nested object is parsed fully here; an explicit JSON null fails at once.
                    webDavFile = this.webDavFileAdapter.fromJson(reader);
                    if (webDavFile == null) {
                        throw Util.unexpectedNull("webDavFile", "webDavFile", reader);
                    }
                    break;
                case 1:
                    coverUrl = this.stringAdapter.fromJson(reader);
                    if (coverUrl == null) {
                        throw Util.unexpectedNull("coverUrl", "coverUrl", reader);
                    }
                    break;
                case 2:
                    album = this.albumAdapter.fromJson(reader);
                    if (album == null) {
                        throw Util.unexpectedNull("album", "album", reader);
                    }
                    break;
                case 3:
                    artist = this.artistAdapter.fromJson(reader);
                    if (artist == null) {
                        throw Util.unexpectedNull("artist", "artist", reader);
                    }
                    break;
                case 4:
                    Long parsedDuration = this.longAdapter.fromJson(reader);
                    if (parsedDuration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader);
                    }
                    // Kept boxed so the check after the loop can tell an absent "duration" from a
                    // zero.
                    duration = Long.valueOf(parsedDuration.longValue());
                    break;
                case 5:
                    data = this.stringAdapter.fromJson(reader);
                    if (data == null) {
                        // "data_" is the property name and "data" the JSON key; both go into the
                        // error message.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                    break;
                case 6:
                    Long parsedDateModified = this.longAdapter.fromJson(reader);
                    if (parsedDateModified == null) {
                        throw Util.unexpectedNull("dateModified", "dateModified", reader);
                    }
                    dateModified = Long.valueOf(parsedDateModified.longValue());
                    break;
                case 7:
                    songName = this.stringAdapter.fromJson(reader);
                    if (songName == null) {
                        throw Util.unexpectedNull("songName", "songName", reader);
                    }
                    break;
                case 8:
                    Long parsedSize = this.longAdapter.fromJson(reader);
                    if (parsedSize == null) {
                        throw Util.unexpectedNull("size", "size", reader);
                    }
                    size = Long.valueOf(parsedSize.longValue());
                    break;
                case 9:
                    // Neither null nor absence is an error for bitrate; it stays null in both
                    // cases.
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
        // The required keys are checked in this order, and the first one missing is reported. An
        // input lacking both "webDavFile" and "duration" fails on "webDavFile".
        if (webDavFile == null) {
            throw Util.missingProperty("webDavFile", "webDavFile", reader);
        }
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
        // Unboxing only after the null test keeps a missing duration as a missing-property error
        // instead of a NullPointerException.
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
        if (startPosition == null) {
            throw Util.missingProperty("startPosition", "startPosition", reader);
        }
        long startPositionValue = startPosition.longValue();
        // Reached only when all eleven required values are present; the optional three may still
        // be null.
        if (endPosition != null) {
            return new SongBean.WebDav(webDavFile, coverUrl, album, artist, durationValue, data, dateModifiedValue, songName, sizeValue, bitrate, samplingRate, lyric, startPositionValue, endPosition.longValue());
        }
        throw Util.missingProperty("endPosition", "endPosition", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SongBean.WebDav webDav) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null WebDav cannot be written by this adapter; wrapping it with nullSafe() is the
        // route for JSON null.
        if (webDav == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("webDavFile");
        // Delegates the nested file object to the WebDavFile adapter, which writes it as a JSON
        // value under "webDavFile".
        this.webDavFileAdapter.toJson(writer, webDav.getWebDavFile());
        writer.name("coverUrl");
        this.stringAdapter.toJson(writer, webDav.getCoverUrl());
        writer.name("album");
        this.albumAdapter.toJson(writer, webDav.getAlbum());
        writer.name("artist");
        this.artistAdapter.toJson(writer, webDav.getArtist());
        writer.name("duration");
        this.longAdapter.toJson(writer, Long.valueOf(webDav.getDuration()));
        writer.name("data");
        this.stringAdapter.toJson(writer, webDav.getData());
        writer.name("dateModified");
        this.longAdapter.toJson(writer, Long.valueOf(webDav.getDateModified()));
        writer.name("songName");
        this.stringAdapter.toJson(writer, webDav.getSongName());
        writer.name("size");
        this.longAdapter.toJson(writer, Long.valueOf(webDav.getSize()));
        writer.name("bitrate");
        // A null bitrate is written as a null value; JsonWriter omits the key unless
        // serializeNulls is set.
        this.nullableIntAdapter.toJson(writer, webDav.getBitrate());
        writer.name("samplingRate");
        this.nullableIntAdapter.toJson(writer, webDav.getSamplingRate());
        writer.name("lyric");
        this.nullableStringAdapter.toJson(writer, webDav.getLyric());
        writer.name("startPosition");
        this.longAdapter.toJson(writer, Long.valueOf(webDav.getStartPosition()));
        writer.name("endPosition");
        // Written last, in the same order as the options list, so output key order matches the
        // read order.
        this.longAdapter.toJson(writer, Long.valueOf(webDav.getEndPosition()));
        writer.endObject();
    }

    @Override
    public String toString() {
        // 37 = 21 for "GeneratedJsonAdapter(" + 15 for "SongBean.WebDav" + 1 for ")".
        String result = new StringBuilder(37).append("GeneratedJsonAdapter(").append("SongBean.WebDav").append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
