package com.dalrafen.plus.wireless_adb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
