package com.fenlazo.cni.activity;

public final class BuildConfig {
}
