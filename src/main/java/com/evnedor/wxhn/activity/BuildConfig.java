package com.evnedor.wxhn.activity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.elrotor.xhncloud.xinhuayuan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xinhuayuan";
  public static final int VERSION_CODE = 2021011301;
  public static final String VERSION_NAME = "2.1.0";
}
