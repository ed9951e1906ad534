/*
 * Glide's hook into the app's configuration: component registration and the manifest-parsing
 * choice go to one CNIGlideModule made in the constructor, and request managers come from
 * GeneratedRequestManagerFactory, so they are GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.fenlazo.ring.common.cni.glide.CNIGlideModule;

/**
 * The app's Glide module as Glide's annotation processor writes it: it runs CNIGlideModule and
 * makes Glide hand out GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final CNIGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new CNIGlideModule();
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    protected RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // A fresh factory per call; it holds no state, so instances are interchangeable.
        return new GeneratedRequestManagerFactory();
    }
}
