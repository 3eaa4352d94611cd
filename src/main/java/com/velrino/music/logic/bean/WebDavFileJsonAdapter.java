package com.velrino.music.logic.bean;

import i4.j0_2;
import i4.n_2;
import i4.r_2;
import i4.t_2;
import i4.z_2;

import j4.f_2;

public final class WebDavFileJsonAdapter extends n_2 {

    public static final int $stable = 8;
    private final r_2 options;
    private final n_2 stringAdapter;
    private final n_2 longAdapter;

    public WebDavFileJsonAdapter(j0_2 moshi) {
        // The switch cases 0 to 4 follow this name order, so reordering the names changes which
        // field each value lands in.
        this.options = r_2.a("path", "name", "downloadPath", "eTag", "contentLength");
        this.stringAdapter = moshi.b(String.class, v4.r_2.o, "path");
        this.longAdapter = moshi.b(Long.TYPE, v4.r_2.o, "contentLength");
    }

    @Override
    public WebDavFile fromJson(t_2 reader) {
        reader.b();
        String path = null;
        String name = null;
        String downloadPath = null;
        String eTag = null;
        Long contentLength = null;
        // Each field fails as soon as it reads an explicit null. A repeated key keeps its last
        // value, and an unknown key is skipped and does not count toward the required fields.
        while (reader.u()) {
            int index = reader.Q(this.options);
            switch (index) {
                case -1:
                    reader.S();
                    reader.T();
                    break;
                case 0:
                    path = (String) this.stringAdapter.fromJson(reader);
                    if (path == null) {
                        throw f_2.j("path", "path", reader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw f_2.j("name", "name", reader);
                    }
                    break;
                case 2:
                    downloadPath = (String) this.stringAdapter.fromJson(reader);
                    if (downloadPath == null) {
                        throw f_2.j("downloadPath", "downloadPath", reader);
                    }
                    break;
                case 3:
                    eTag = (String) this.stringAdapter.fromJson(reader);
                    if (eTag == null) {
                        throw f_2.j("eTag", "eTag", reader);
                    }
                    break;
                case 4:
                    // contentLength is read through the long adapter, so a JSON string or a
                    // fractional value here goes to that adapter rather than to stringAdapter.
                    contentLength = (Long) this.longAdapter.fromJson(reader);
                    if (contentLength == null) {
                        throw f_2.j("contentLength", "contentLength", reader);
                    }
                    break;
            }
        }
        reader.r();
        // Every field is required. Only the first absent one is named, in the order path, name,
        // downloadPath, eTag, contentLength.
        if (path == null) {
            throw f_2.e("path", "path", reader);
        } else if (name == null) {
            throw f_2.e("name", "name", reader);
        } else if (downloadPath == null) {
            throw f_2.e("downloadPath", "downloadPath", reader);
        } else if (eTag == null) {
            throw f_2.e("eTag", "eTag", reader);
        } else if (contentLength == null) {
            throw f_2.e("contentLength", "contentLength", reader);
        }
        return new WebDavFile(path, name, downloadPath, eTag, contentLength);
    }

    public void toJson(z_2 writer, WebDavFile value) {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.v("path");
        this.stringAdapter.toJson(writer, value.getPath());
        writer.v("name");
        this.stringAdapter.toJson(writer, value.getName());
        writer.v("downloadPath");
        this.stringAdapter.toJson(writer, value.getDownloadPath());
        writer.v("eTag");
        this.stringAdapter.toJson(writer, value.getETag());
        writer.v("contentLength");
        // The getter yields a primitive long, which is boxed here for the generic adapter.
        this.longAdapter.toJson(writer, Long.valueOf(value.getContentLength()));
        writer.s();
    }

    @Override
    public void toJson(z_2 writer, Object value) {
        // Passing anything other than a WebDavFile throws ClassCastException.
        toJson(writer, (WebDavFile) value);
    }

    public String toString() {
        // 32 is the exact result length: 21 for "GeneratedJsonAdapter(", 10 for "WebDavFile" and 1
        // for ")".
        StringBuilder stringBuilder = new StringBuilder(32);
        stringBuilder.append("GeneratedJsonAdapter(").append("WebDavFile").append(')');
        String stringBuilderToString = stringBuilder.toString();
        return stringBuilderToString;
    }
}
