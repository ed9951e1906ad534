package com.fenlazo.homenetwork.service.noop;

public final class BuildConfig {
}
