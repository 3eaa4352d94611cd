package com.velrino.music.logic.utils;

import com.velrino.music.logic.repository.SettingRepository;

import d6.v_2;
import d6.w_2;

import l4.a_2;
import l4.b_2;

public final class SardineUtils {

    public static final SardineUtils INSTANCE;

    public static final int $stable = 0;

    /**
     * Credentials are read at call time, so a config change affects only sardines created
     * afterwards. Each call returns a new instance.
     */
    public final b_2 createSardine() {
        final b_2 sardine = new b_2();
        final SettingRepository settingRepository = SettingRepository.INSTANCE;
        final String user = settingRepository.getWebDavConfig().getUsername();
        final String pass = settingRepository.getWebDavConfig().getPassword();
        // Rebuild the HTTP client with basic authentication for the WebDAV account
        v_2 clientBuilder = new v_2(sardine.a);
        clientBuilder.g = new a_2(user, pass);
        sardine.a = new w_2(clientBuilder);
        return sardine;
    }

    private SardineUtils() {
    }

    static {
        INSTANCE = new SardineUtils();
    }
}
