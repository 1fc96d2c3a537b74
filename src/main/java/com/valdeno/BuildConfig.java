package com.valdeno;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valdeno";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");

  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");

  public static final String PRIVACY_POLICY = "https://wallet.example/privacy-policy";

  public static final String TERMS_OF_SERVICE = "https://wallet.example/terms-of-use";

  public static final String HEADER_HEIGHT_ANDROID = "70";

  public static final String HEADER_HEIGHT_IOS = "110";

}
