package com.velrino.music;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.velrino.music";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20231112;
  public static final String VERSION_NAME = "2023.11.12";
}
