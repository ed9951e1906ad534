// Stand-in for Glide 4's RequestManager (not on Maven Central): starts image requests with its default options.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class RequestManager {

    protected final Glide glide;
    protected final Context context;
    private RequestOptions requestOptions;

    /**
     * The lifecycle and treeNode arguments are ignored here, whereas Glide's RequestManager
     * registers with the lifecycle so that its requests pause, resume and are cleared along with
     * the page.
     */
    public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new RequestOptions());
    }

    protected void setRequestOptions(RequestOptions toSet) {
        requestOptions = toSet.clone().autoClone();
    }

    RequestOptions getDefaultRequestOptions() {
        return requestOptions;
    }

    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }

    public RequestBuilder<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public RequestBuilder<File> asFile() {
        return as(File.class).apply(new RequestOptions().skipMemoryCache(true));
    }

    public RequestBuilder<Drawable> load(String string) {
        return asDrawable().load(string);
    }

    public RequestBuilder<Drawable> load(Uri uri) {
        return asDrawable().load(uri);
    }

    public RequestBuilder<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    /** Drops what a request may still deliver to the view. */
    public void clear(View view) {
        // Only the pending failure is dropped, and the view keeps its image, whereas Glide's clear
        // also resets an ImageView target to the request's placeholder.
        if (view != null) {
            view.setTag(RequestBuilder.TAG_REQUEST, null);
        }
    }
}
