package com.fenlazo.cni.activity.dagger;

/**
 * Declares no members, so only Java's default constructor exists.
 */
public final class MainModule_Proxy {
}
