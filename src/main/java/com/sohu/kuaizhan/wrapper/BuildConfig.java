package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean RELEASE = Boolean.parseBoolean("true");
  public static final boolean API_TEST = Boolean.parseBoolean("false");
  public static final String FLAVOR = "z8816789689";
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z8816789689";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "1.3.05";
  public static final boolean hasGuide = true;
  public static final String WRAPPER_VERSION = "4.3.6";
}
