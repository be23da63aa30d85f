package com.dorlavan.android.yudeshui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlavan.android.yudeshui";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31314339343233";
  public static final int VERSION_CODE = 214;
  public static final String VERSION_NAME = "1.0.0.0";
}
