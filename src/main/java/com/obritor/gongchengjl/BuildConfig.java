package com.obritor.gongchengjl;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obritor.gongchengjl";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "45464138434133";
    public static final int VERSION_CODE = 5003;
    public static final String VERSION_NAME = "5.0.3";
}
