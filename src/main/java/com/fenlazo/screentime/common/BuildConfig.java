package com.fenlazo.screentime.common;

public final class BuildConfig {
}
