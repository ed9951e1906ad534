/*
 * Builds BranchService with its no-argument constructor. The factory has no state, so create hands
 * out one shared factory held in a nested class that is initialised on first access.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;

public final class BranchService_Factory implements Factory<BranchService> {

    public static final class InstanceHolder {
        public static final BranchService_Factory INSTANCE = new BranchService_Factory();

        public static BranchService_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static BranchService_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static BranchService newInstance() {
        return new BranchService();
    }

    @Override
    public BranchService get() {
        // Each call yields a new BranchService.
        return newInstance();
    }
}
