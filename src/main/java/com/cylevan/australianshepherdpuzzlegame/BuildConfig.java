package com.cylevan.australianshepherdpuzzlegame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
