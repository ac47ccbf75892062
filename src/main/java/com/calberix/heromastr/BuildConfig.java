package com.calberix.heromastr;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calberix.heromastr";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "18.7.2";
    public static final int VERSION_CODE = 18;
}
