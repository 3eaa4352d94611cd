package com.velrino.music.logic.bean;

import i4.j0_2;
import i4.n_2;
import i4.r_2;
import i4.t_2;
import i4.z_2;

import j4.f_2;

/**
 * Field indices 0 to 2 follow the name order given to options below; the switch in fromJson
 * depends on that order.
 */
public final class WebDavConfigJsonAdapter extends n_2 {

    public static final int $stable = 8;
    private final r_2 options;
    private final n_2 stringAdapter;

    public WebDavConfigJsonAdapter(j0_2 moshi) {
        this.options = r_2.a("username", "password", "address");
        this.stringAdapter = moshi.b(String.class, v4.r_2.o, "username");
    }

    @Override
    public WebDavConfig fromJson(t_2 reader) {
        reader.b();
        String username = null;
        String password = null;
        String address = null;
        // An explicit JSON null is rejected inside the loop, and an absent key is rejected after
        // it. A repeated key keeps its last value.
        while (reader.u()) {
            int index = reader.Q(this.options);
            // Keys outside options are skipped, so extra JSON fields never fail parsing.
            if (index == -1) {
                reader.S();
                reader.T();
                continue;
            }
            switch (index) {
                case 0:
                    username = (String) this.stringAdapter.fromJson(reader);
                    if (username == null) {
                        throw f_2.j("username", "username", reader);
                    }
                    break;
                case 1:
                    password = (String) this.stringAdapter.fromJson(reader);
                    if (password == null) {
                        throw f_2.j("password", "password", reader);
                    }
                    break;
                case 2:
                    address = (String) this.stringAdapter.fromJson(reader);
                    if (address == null) {
                        throw f_2.j("address", "address", reader);
                    }
                    break;
                default:
            }
        }
        reader.r();
        // Only the first missing field is reported, checked in the order username, password,
        // address.
        if (username == null) {
            throw f_2.e("username", "username", reader);
        }
        if (password == null) {
            throw f_2.e("password", "password", reader);
        }
        if (address == null) {
            throw f_2.e("address", "address", reader);
        }
        return new WebDavConfig(username, password, address);
    }

    public void toJson(z_2 writer, WebDavConfig value) {
        // A null config cannot be written here, and keys are always written in the same order
        // fromJson accepts.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.v("username");
        this.stringAdapter.toJson(writer, value.getUsername());
        writer.v("password");
        this.stringAdapter.toJson(writer, value.getPassword());
        writer.v("address");
        this.stringAdapter.toJson(writer, value.getAddress());
        writer.s();
    }

    @Override
    public void toJson(z_2 writer, Object value) {
        // Passing anything other than a WebDavConfig throws ClassCastException.
        toJson(writer, (WebDavConfig) value);
    }

    public String toString() {
        // 34 is the exact result length: 21 for "GeneratedJsonAdapter(", 12 for "WebDavConfig" and
        // 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(34);
        stringBuilder.append("GeneratedJsonAdapter(").append("WebDavConfig").append(')');
        String stringBuilderToString = stringBuilder.toString();
        return stringBuilderToString;
    }
}
