// Stand-in for Glide 4's GeneratedAppGlideModule (not on Maven Central): the base of the app module class that Glide's annotation processor writes.
package com.bumptech.glide;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;

public abstract class GeneratedAppGlideModule extends AppGlideModule {

    /** The factory of the app's own RequestManager type, or null for the plain one. */
    protected RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return null;
    }
}
