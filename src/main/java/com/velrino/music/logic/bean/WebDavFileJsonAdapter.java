/*
 * Converts WebDavFile objects to and from JSON objects with four string fields (path, name,
 * downloadPath and eTag) and one long field, contentLength. It uses two adapters from the given
 * Moshi instance, one for String and one for primitive long. Reading skips unknown keys and
 * rejects an explicit null for any field as soon as it is read. After the object ends, it reports
 * the first field that never appeared. Writing emits every field in the same order as the options
 * list.
 */
package com.velrino.music.logic.bean;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class WebDavFileJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter longAdapter;

    public WebDavFileJsonAdapter(Moshi moshi) {
        // The position of each name here is the index that selectName returns and that the
        // fromJson switch matches on: path is 0 and contentLength is 4.
        this.options = Options.of("path", "name", "downloadPath", "eTag", "contentLength");
        this.stringAdapter = moshi.adapter(String.class, collections.CollectionHelpers.EMPTY_SET, "path");
        // This adapter is for primitive long, so contentLength is written as a JSON number;
        // fromJson still checks its result for null like the string fields.
        this.longAdapter = moshi.adapter(Long.TYPE, collections.CollectionHelpers.EMPTY_SET, "contentLength");
    }

    @Override
    public WebDavFile fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String path = null;
        String name = null;
        String downloadPath = null;
        String eTag = null;
        // The local is a boxed Long so that null can mean the key has not been seen yet; the other
        // locals use null the same way.
        Long contentLength = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // An unknown name gives -1, and both its name and its value are skipped, including
                // nested objects or arrays.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If a key repeats, the later value replaces the earlier one.
                    path = (String) this.stringAdapter.fromJson(reader);
                    if (path == null) {
                        throw Util.unexpectedNull("path", "path", reader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    downloadPath = (String) this.stringAdapter.fromJson(reader);
                    if (downloadPath == null) {
                        throw Util.unexpectedNull("downloadPath", "downloadPath", reader);
                    }
                    break;
                case 3:
                    eTag = (String) this.stringAdapter.fromJson(reader);
                    if (eTag == null) {
                        throw Util.unexpectedNull("eTag", "eTag", reader);
                    }
                    break;
                case 4:
                    contentLength = (Long) this.longAdapter.fromJson(reader);
                    // A JSON null for contentLength is rejected here, before the object is
                    // finished.
                    if (contentLength == null) {
                        throw Util.unexpectedNull("contentLength", "contentLength", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The chain stops at the first absent field. For example, if both name and eTag are
        // missing, only name is reported.
        if (path == null) {
            throw Util.missingProperty("path", "path", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (downloadPath == null) {
            throw Util.missingProperty("downloadPath", "downloadPath", reader);
        } else if (eTag == null) {
            throw Util.missingProperty("eTag", "eTag", reader);
        } else if (contentLength == null) {
            throw Util.missingProperty("contentLength", "contentLength", reader);
        }
        // At this point all five values are non-null, so contentLength is unboxed safely if the
        // constructor takes a primitive.
        return new WebDavFile(path, name, downloadPath, eTag, contentLength);
    }

    public void toJson(JsonWriter writer, WebDavFile value) throws IOException {
        // A null WebDavFile is refused instead of being written as JSON null; callers that need
        // null output must wrap this adapter with nullSafe.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("path");
        this.stringAdapter.toJson(writer, value.getPath());
        writer.name("name");
        this.stringAdapter.toJson(writer, value.getName());
        writer.name("downloadPath");
        this.stringAdapter.toJson(writer, value.getDownloadPath());
        writer.name("eTag");
        this.stringAdapter.toJson(writer, value.getETag());
        writer.name("contentLength");
        // The value is boxed here because the adapter works on Objects.
        this.longAdapter.toJson(writer, Long.valueOf(value.getContentLength()));
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // This untyped entry point casts to WebDavFile, so passing any other type throws
        // ClassCastException.
        toJson(writer, (WebDavFile) value);
    }

    public String toString() {
        // 32 is the exact length of the result: 21 characters for the prefix, 10 for WebDavFile
        // and 1 for the parenthesis.
        StringBuilder stringBuilder = new StringBuilder(32);
        stringBuilder.append("GeneratedJsonAdapter(").append("WebDavFile").append(')');
        String result = stringBuilder.toString();
        return result;
    }
}
