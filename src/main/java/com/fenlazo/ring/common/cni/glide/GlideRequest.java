package com.fenlazo.ring.common.cni.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.familyshield.wind.realm.fh;
import com.fenlazo.familyshield.wind.realm.mc;
import com.fenlazo.familyshield.wind.realm.rb;
import com.fenlazo.familyshield.wind.realm.wd;
import com.fenlazo.familyshield.wind.realm.BaseRequestOptions;
import com.fenlazo.familyshield.wind.realm.Glide;
import com.fenlazo.familyshield.wind.realm.Option;
import com.fenlazo.familyshield.wind.realm.RequestBuilder;
import com.fenlazo.familyshield.wind.realm.RequestListener;
import com.fenlazo.familyshield.wind.realm.RequestManager;
import com.fenlazo.familyshield.wind.realm.Transformation;
import com.fenlazo.familyshield.wind.realm.TransitionOptions;

import java.io.File;

/**
 * Request builder whose chained calls return GlideRequest.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copies state from another builder under a new transcode class. The result type can change,
     * and getDownloadOnlyRequest relies on that.
     */
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Overrides narrow the return type so chains stay on GlideRequest. Each cast holds only while
     * the superclass returns a GlideRequest instance.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> d() {
        return (GlideRequest<TranscodeType>) super.d();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> e() {
        return (GlideRequest<TranscodeType>) super.e();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> f() {
        return (GlideRequest<TranscodeType>) super.f();
    }

    /**
     * A new File-typed request is built from this one instead of casting, because the transcode
     * type differs. Then S, a superclass field, is applied to it.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).a(S);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> b(boolean disk) {
        return (GlideRequest<TranscodeType>) super.b(disk);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> b(@DrawableRes int resId) {
        return (GlideRequest<TranscodeType>) super.b(resId);
    }

    /**
     * The cast requires the superclass clone to keep the runtime class.
     */
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * Not an override. It delegates to the no-argument super.b().
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> dontTransition() {
        return (GlideRequest<TranscodeType>) super.b();
    }

    /**
     * Despite its name, this takes a RequestListener and passes it to super.b. It is not an
     * override.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestListener<TranscodeType> thumbnail) {
        return (GlideRequest<TranscodeType>) super.b(thumbnail);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.a(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull wd strategy) {
        return (GlideRequest<TranscodeType>) super.a(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull rb format) {
        return (GlideRequest<TranscodeType>) super.a(format);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@DrawableRes int resId) {
        return (GlideRequest<TranscodeType>) super.a(resId);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(boolean disk) {
        return (GlideRequest<TranscodeType>) super.a(disk);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(int width, int height) {
        return (GlideRequest<TranscodeType>) super.a(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull mc priority) {
        return (GlideRequest<TranscodeType>) super.a(priority);
    }

    /**
     * The type parameter ties the value type to the option's type.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> a(@NonNull Option<Y> option, @NonNull Y t) {
        return (GlideRequest<TranscodeType>) super.a(option, t);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull Class<?> clazz) {
        return (GlideRequest<TranscodeType>) super.a(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull fh strategy) {
        return (GlideRequest<TranscodeType>) super.a(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.a(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@NonNull BaseRequestOptions<?> options) {
        return (GlideRequest<TranscodeType>) super.a(options);
    }

    /**
     * Whatever the superclass returns is dropped and this object is returned. Chaining therefore
     * works only because the call changes this builder in place.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    /**
     * Returns this instead of casting the result of super.a. The same holds for the model, String
     * and Uri overloads below.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@Nullable RequestListener<TranscodeType> listener) {
        super.a(listener);
        return this;
    }

    /**
     * A null model is accepted and passed on to the superclass.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@Nullable Object model) {
        super.a(model);
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@Nullable String string) {
        super.a(string);
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> a(@Nullable Uri uri) {
        super.a(uri);
        return this;
    }
}
