package com.dorbevan.sails.pirate.adventure;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorbevan.sails.pirate.adventure";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.60510";
  public static final int VERSION_CODE = 12060510;
}
