package com.fenlazo.ring.common.cni.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.familyshield.wind.realm.Glide;
import com.fenlazo.familyshield.wind.realm.Lifecycle;
import com.fenlazo.familyshield.wind.realm.RequestManager;
import com.fenlazo.familyshield.wind.realm.RequestManagerTreeNode;
import com.fenlazo.familyshield.wind.realm.RequestOptions;

import java.io.File;

/**
 * Request manager that hands out GlideRequest builders.
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * The cast holds only if super.d() builds its request through a(Class) below.
     */
    @NonNull
    @CheckResult
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>)super.d();
    }

    /**
     * Wraps options that are not GlideOptions before applying them.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // The stored options are always a GlideOptions, so later chained casts on them hold. A
        // null argument fails instanceof and takes the wrapping branch.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().a(toSet));
        }
    }

    /**
     * This cast and the load casts below hold only when the superclass creates requests through
     * a(Class).
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> c() {
        return (GlideRequest<Drawable>) super.c();
    }

    /**
     * The request is built directly so it is a GlideRequest. Fields e and f fill the Glide and
     * Context constructor slots.
     */
    @Override
    @NonNull
    @CheckResult
    public <ResourceType> GlideRequest<ResourceType> a(@NonNull Class<ResourceType> resourceClass) {
        return new GlideRequest<>(this.e, this, resourceClass, this.f);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Bitmap> a() {
        return (GlideRequest<Bitmap>) super.a();
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.a(string);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.a(uri);
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.a(model);
    }
}
