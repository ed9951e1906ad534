package com.fenlazo.ring.feature_sign_in_wind;

public final class BuildConfig {}
