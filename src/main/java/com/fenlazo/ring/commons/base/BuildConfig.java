package com.fenlazo.ring.commons.base;

public final class BuildConfig {
}
