package com.fenlazo.ring.common.cni.glide;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.fenlazo.familyshield.wind.realm.fh;
import com.fenlazo.familyshield.wind.realm.mc;
import com.fenlazo.familyshield.wind.realm.rb;
import com.fenlazo.familyshield.wind.realm.wd;
import com.fenlazo.familyshield.wind.realm.BaseRequestOptions;
import com.fenlazo.familyshield.wind.realm.Option;
import com.fenlazo.familyshield.wind.realm.RequestOptions;
import com.fenlazo.familyshield.wind.realm.Transformation;

/**
 * Request options whose chained calls return GlideOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Every override narrows the return type so chained calls keep GlideOptions. Each cast holds
     * only while the superclass returns a GlideOptions instance, normally this one.
     */
    @Override
    @NonNull
    public GlideOptions c() {
        // Unlike most overrides here, this carries no @CheckResult, so lint will not flag a call
        // whose result is ignored.
        return (GlideOptions) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions d() {
        return (GlideOptions) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions e() {
        return (GlideOptions) super.e();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions f() {
        return (GlideOptions) super.f();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b(boolean disk) {
        return (GlideOptions) super.b(disk);
    }

    /**
     * The cast requires the superclass clone to keep the runtime class; otherwise
     * ClassCastException is thrown.
     */
    @Override
    @CheckResult
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions b(@DrawableRes int resId) {
        return (GlideOptions) super.b(resId);
    }

    /**
     * The multiplier must lie between 0 and 1 inclusive.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (GlideOptions) super.a(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull wd diskCacheStrategy) {
        return (GlideOptions) super.a(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull rb format) {
        return (GlideOptions) super.a(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@DrawableRes int resId) {
        return (GlideOptions) super.a(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(boolean disk) {
        return (GlideOptions) super.a(disk);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(int width, int height) {
        return (GlideOptions) super.a(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull mc priority) {
        return (GlideOptions) super.a(priority);
    }

    /**
     * The type parameter ties the value type to the option's type, so a mismatched pair does not
     * compile.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions a(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideOptions) super.a(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Class<?> clazz) {
        return (GlideOptions) super.a(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull fh strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) super.a(transformation);
    }

    /**
     * GlideRequests.setRequestOptions calls this to turn a plain RequestOptions into a
     * GlideOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions a(@NonNull BaseRequestOptions<?> options) {
        return (GlideOptions) super.a(options);
    }

    @Override
    @NonNull
    public GlideOptions a() {
        return (GlideOptions) super.a();
    }
}
