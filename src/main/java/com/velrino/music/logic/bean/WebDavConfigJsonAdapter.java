/*
 * Converts WebDavConfig objects to and from JSON objects with three required string fields:
 * username, password and address. A single String adapter from the given Moshi instance reads and
 * writes every field. Reading rejects an explicit JSON null at once and reports an absent field
 * only after the whole object is consumed. Writing always emits all three names in a fixed order.
 */
package com.velrino.music.logic.bean;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class WebDavConfigJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter stringAdapter;

    public WebDavConfigJsonAdapter(Moshi moshi) {
        // The switch in fromJson relies on this order: selectName returns 0 for username, 1 for
        // password and 2 for address.
        this.options = Options.of("username", "password", "address");
        this.stringAdapter = moshi.adapter(String.class, collections.CollectionHelpers.EMPTY_SET, "username");
    }

    @Override
    public WebDavConfig fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String username = null;
        String password = null;
        String address = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Names outside the three options give -1; the name and its whole value are skipped,
            // so extra keys never cause a failure.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch (index) {
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    username = (String) this.stringAdapter.fromJson(reader);
                    // An explicit null is rejected here with the JSON path, before the rest of the
                    // object is read.
                    if (username == null) {
                        throw Util.unexpectedNull("username", "username", reader);
                    }
                    break;
                case 1:
                    password = (String) this.stringAdapter.fromJson(reader);
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader);
                    }
                    break;
                case 2:
                    address = (String) this.stringAdapter.fromJson(reader);
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader);
                    }
                    break;
                default:
            }
        }
        reader.endObject();
        // These checks run only after endObject, so they catch keys that never appeared rather
        // than keys that were null.
        if (username == null) {
            throw Util.missingProperty("username", "username", reader);
        }
        if (password == null) {
            throw Util.missingProperty("password", "password", reader);
        }
        if (address == null) {
            throw Util.missingProperty("address", "address", reader);
        }
        return new WebDavConfig(username, password, address);
    }

    public void toJson(JsonWriter writer, WebDavConfig value) throws IOException {
        // A null value is rejected rather than written as JSON null; the message points to
        // nullSafe for nullable output.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("username");
        this.stringAdapter.toJson(writer, value.getUsername());
        writer.name("password");
        this.stringAdapter.toJson(writer, value.getPassword());
        writer.name("address");
        this.stringAdapter.toJson(writer, value.getAddress());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // This untyped override casts and hands off to the typed method, so a non-WebDavConfig
        // argument fails with ClassCastException.
        toJson(writer, (WebDavConfig) value);
    }

    public String toString() {
        // The capacity is the exact output length: 21 characters for the prefix, 12 for the type
        // name and 1 for the closing parenthesis, giving 34.
        StringBuilder stringBuilder = new StringBuilder(34);
        stringBuilder.append("GeneratedJsonAdapter(").append("WebDavConfig").append(')');
        String result = stringBuilder.toString();
        return result;
    }
}
