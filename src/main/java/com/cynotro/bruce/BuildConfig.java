package com.cynotro.bruce;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cynotro.bruce";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "0.2.0-b8";
  public static final String SLOT_TENANT = "bruce-villainess-attack-2026-10-07";
  public static final String UPDATE_MANIFEST_URL = "https://203.0.113.10:7443/sideload/bruce/latest.json";
}
