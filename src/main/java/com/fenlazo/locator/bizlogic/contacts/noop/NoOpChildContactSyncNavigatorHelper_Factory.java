/*
 * Supplies NoOpChildContactSyncNavigatorHelper to Dagger by constructing a new, dependency-free
 * instance on each get() call.
 */
package com.fenlazo.locator.bizlogic.contacts.noop;

import dagger.internal.Factory;

public final class NoOpChildContactSyncNavigatorHelper_Factory implements Factory<NoOpChildContactSyncNavigatorHelper> {

    
    /**
     * Callers that hold no factory can use this static method directly. get() delegates to it.
     */
    public static NoOpChildContactSyncNavigatorHelper newInstance() {
        return new NoOpChildContactSyncNavigatorHelper();
    }

    @Override
    public NoOpChildContactSyncNavigatorHelper get() {
        return newInstance();
    }

    public static final class InstanceHolder {

        static {
            new NoOpChildContactSyncNavigatorHelper_Factory();
        }
    }
}
