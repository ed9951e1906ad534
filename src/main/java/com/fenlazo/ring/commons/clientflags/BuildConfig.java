package com.fenlazo.ring.commons.clientflags;

public final class BuildConfig {
}
