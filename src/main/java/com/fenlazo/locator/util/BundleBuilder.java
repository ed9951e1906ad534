/*
 * Wraps an Android Bundle so values can be added through chained calls; every put, a and add
 * method writes into the same wrapped bundle and returns this, and build or a() hands back that
 * very bundle rather than a copy. Because builder and result share state, further puts after build
 * still change the bundle already handed out.
 */
package com.fenlazo.locator.util;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Builder for easily creating Android Bundles.
 * <br>
 * Note - use a local var representing the bundle - do not reuse this class after bundle is created.
 */
public class BundleBuilder {

    public final Bundle bundle;

    public BundleBuilder() {
        this(new Bundle());
    }

    /**
     * Wraps the given bundle as it is, so puts land in the caller's existing bundle next to any
     * keys it already holds, and a repeated key replaces the earlier value.
     */
    public BundleBuilder(Bundle b) {
        bundle = b;
    }

    public BundleBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public BundleBuilder putParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    public BundleBuilder putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public BundleBuilder putLong(String key, long value) {
        bundle.putLong(key, value);
        return this;
    }

    public BundleBuilder putCharSequence(String key, CharSequence value) {
        bundle.putCharSequence(key, value);
        return this;
    }

    /**
     * The a and add overloads are short aliases for the named put methods; the overload is chosen
     * from the value's static type, and only add has a long version.
     */
    public BundleBuilder a(String key, String value) {
        return putString(key, value);
    }

    public BundleBuilder a(String key, boolean value) {
        return putBoolean(key, value);
    }

    public BundleBuilder a(String key, int value) {
        return putInt(key, value);
    }

    public BundleBuilder add(String key, String value) {
        return putString(key, value);
    }

    public BundleBuilder add(String key, boolean value) {
        return putBoolean(key, value);
    }

    public BundleBuilder add(String key, int value) {
        return putInt(key, value);
    }

    public BundleBuilder add(String key, long value) {
        return putLong(key, value);
    }

    public Bundle build() {
        return bundle;
    }

    public Bundle a() {
        return build();
    }

}
