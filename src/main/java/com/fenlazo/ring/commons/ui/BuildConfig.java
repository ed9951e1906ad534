package com.fenlazo.ring.commons.ui;

public final class BuildConfig {
}
