package com.valvifen.clsh.dahab;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
