/*
 * Creates SignInEvents objects with no dependencies. Every get call goes through newInstance and
 * yields a new instance.
 */
package com.fenlazo.ring.common.analytics;

import dagger.internal.Factory;

public final class SignInEvents_Factory implements Factory<SignInEvents> {
    @Override
    public SignInEvents get() {
        return newInstance();
    }

    /**
     * Uses the no-argument constructor and stores nothing between calls.
     */
    public static SignInEvents newInstance() {
        return new SignInEvents();
    }
    public static final class InstanceHolder {
        static {
            new SignInEvents_Factory();
        }
    }

}
