/*
 * Holds the app's privacy policy address as a public constant string.
 */
package com.velrino.music.logic.config;

public final class ConfigKt {

    /**
     * [PrivacyPolicyURL] 隐私协议链接
     */
    public static final String PrivacyPolicyURL = "https://docs.qq.com/doc/DExampleDocId";
}
