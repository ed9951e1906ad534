package com.fenlazo.ring.commons.monolith;

public final class BuildConfig {
}
