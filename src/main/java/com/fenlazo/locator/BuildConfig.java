package com.fenlazo.locator;

public final class BuildConfig {
}
