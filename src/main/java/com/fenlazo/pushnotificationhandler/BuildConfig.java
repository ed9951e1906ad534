package com.fenlazo.pushnotificationhandler;

public final class BuildConfig {
}
