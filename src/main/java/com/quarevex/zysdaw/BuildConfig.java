package com.quarevex.zysdaw;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.quarevex.zysdaw";
    public static final String CHANNEL = "huawei";
}
