package com.eldavel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.eldavel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0.4.4";
  public static final String AES_KEY = "AES_KEY_16_BYTES";
  public static final String BASE_URL = "https://api.example/";
  public static final String MEETING_URL = "http://meeting.example/apis/";
  public static final String PATROL_URL = "https://api.example/";
  public static final String SOFT_SORT = "eldavel";
  public static final String SYSTEM_CODE = "elementCollection";
}
