// Stand-in for Glide 4's RequestManagerRetriever (not on Maven Central): holds the factory that makes RequestManagers.
package com.bumptech.glide.manager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * This stub has no get methods, only the factory interface.
 */
public class RequestManagerRetriever {

    public interface RequestManagerFactory {
        RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode,
                             Context context);
    }
}
