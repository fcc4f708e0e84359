package com.mivalix.siumobilethe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.mivalix.siumobilethe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 723;
  public static final String VERSION_NAME = "1.29.2";
}
