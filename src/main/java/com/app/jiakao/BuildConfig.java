package com.app.jiakao;

/**
 * The build configuration storage.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.app.jiakao";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "41323045374638";
  public static final String OAK = "YOUR_OAK";
}
