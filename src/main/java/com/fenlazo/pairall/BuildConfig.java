package com.fenlazo.pairall;

public final class BuildConfig {}
