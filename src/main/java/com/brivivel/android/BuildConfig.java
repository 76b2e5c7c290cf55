package com.brivivel.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaaztech.cloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gplay";
  public static final int VERSION_CODE = 30320099;
  public static final String VERSION_NAME = "3.32.0";

  public static final boolean CI = false;
  public static final boolean RUNTIME_PERF_ANALYSIS = false;
}
