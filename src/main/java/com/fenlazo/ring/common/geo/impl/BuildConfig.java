package com.fenlazo.ring.common.geo.impl;

public final class BuildConfig {
}
