package com.fenlazo.android_location;

public final class BuildConfig {
}
