package com.fenlazo.cni.webapp_activity_platform;

public final class BuildConfig {
}
