package com.cylatra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "icecream.sprinkles.live.background";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "icecream_sprinkles_live_background";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
