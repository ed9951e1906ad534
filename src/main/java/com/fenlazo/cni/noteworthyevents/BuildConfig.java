package com.fenlazo.cni.noteworthyevents;

public final class BuildConfig {
}
