/*
 * Builds a WebDAV client whose HTTP layer sends basic-auth credentials taken from the WebDAV
 * config stored in SettingRepository. Every call creates a fresh client and reads the current
 * username and password. A client made earlier keeps the credentials it was built with, so a
 * change in settings takes effect only for clients created afterwards.
 */
package com.velrino.music.logic.utils;

import com.velrino.music.logic.repository.SettingRepository;

import com.thegrizzlylabs.sardineandroid.impl.BasicAuthenticator;
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;

import okhttp3.OkHttpClient;

public final class SardineUtils {

    public static final SardineUtils INSTANCE;

    public static final int $stable = 0;

    public final OkHttpSardine createSardine() {
        final OkHttpSardine sardine = new OkHttpSardine();
        final SettingRepository settingRepository = SettingRepository.INSTANCE;
        final String user = settingRepository.getWebDavConfig().getUsername();
        final String pass = settingRepository.getWebDavConfig().getPassword();
        // Rebuild the HTTP client with basic authentication for the WebDAV account
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder(sardine.client);
        // The authenticator supplies the credentials when the server challenges a request.
        clientBuilder.authenticator(new BasicAuthenticator(user, pass));
        // The new client replaces the default one, so every request made through this sardine goes
        // through the authenticated client.
        sardine.client = new OkHttpClient(clientBuilder);
        return sardine;
    }

    private SardineUtils() {
    }

    static {
        INSTANCE = new SardineUtils();
    }
}
