package com.fendevan.pistolfight;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.fendevan.pistolfight";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 15;
    public static final String VERSION_NAME = "2.1.1";
}
