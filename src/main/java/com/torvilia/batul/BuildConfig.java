package com.torvilia.batul;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
