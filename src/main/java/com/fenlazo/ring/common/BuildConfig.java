package com.fenlazo.ring.common;

public final class BuildConfig {
}
