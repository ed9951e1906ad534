/*
 * Assembles a ParentDeepLinkHandler from a BranchService, a FirebaseService and a
 * DeepLinkProcessor, each obtained from its own Provider at get() time. The constructor and create
 * only store the three providers, and newInstance serves callers that already hold the services.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentDeepLinkHandler_Factory implements Factory<ParentDeepLinkHandler> {
    /**
     * The fields are alphabetical, but the constructor takes branch first, then Firebase, then the
     * processor.
     */
    public final Provider<BranchService> branchServiceProvider;
    public final Provider<DeepLinkProcessor> deepLinkProcessorProvider;
    public final Provider<FirebaseService> firebaseServiceProvider;

    public ParentDeepLinkHandler_Factory(Provider<BranchService> provider, Provider<FirebaseService> provider2, Provider<DeepLinkProcessor> provider3) {
        this.branchServiceProvider = provider;
        this.firebaseServiceProvider = provider2;
        this.deepLinkProcessorProvider = provider3;
    }

    public static ParentDeepLinkHandler_Factory create(Provider<BranchService> provider, Provider<FirebaseService> provider2, Provider<DeepLinkProcessor> provider3) {
        return new ParentDeepLinkHandler_Factory(provider, provider2, provider3);
    }

    public static ParentDeepLinkHandler newInstance(BranchService branchService, FirebaseService firebaseService, DeepLinkProcessor deepLinkProcessor) {
        return new ParentDeepLinkHandler(branchService, firebaseService, deepLinkProcessor);
    }

    @Override
    public ParentDeepLinkHandler get() {
        // Resolves branch, Firebase and the processor in that order, one lookup each per call, and
        // passes them to newInstance, which builds a new handler every time.
        return newInstance(this.branchServiceProvider.get(), this.firebaseServiceProvider.get(), this.deepLinkProcessorProvider.get());
    }
}
