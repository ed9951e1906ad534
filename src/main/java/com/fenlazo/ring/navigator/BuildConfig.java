package com.fenlazo.ring.navigator;

public final class BuildConfig {
}
