package com.weldalin.moppyjelly_eng;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
