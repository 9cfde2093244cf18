package com.telrerio.wordapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrerio.wordapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "2.0.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46313844364239";
}
