package com.fenlazo.locator.wind_common;

public final class BuildConfig {
}
