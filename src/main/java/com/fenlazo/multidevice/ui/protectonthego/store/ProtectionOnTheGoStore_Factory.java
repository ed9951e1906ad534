/*
 * Factory with no inputs. get delegates to newInstance, which builds a new ProtectionOnTheGoStore
 * on every call, so no store is shared between callers.
 */
package com.fenlazo.multidevice.ui.protectonthego.store;

import dagger.internal.Factory;

public final class ProtectionOnTheGoStore_Factory implements Factory<ProtectionOnTheGoStore> {

    @Override // javax.inject.Provider
    public ProtectionOnTheGoStore get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        static {
            new ProtectionOnTheGoStore_Factory();
        }
    }

    public static ProtectionOnTheGoStore newInstance() {
        return new ProtectionOnTheGoStore();
    }
}
