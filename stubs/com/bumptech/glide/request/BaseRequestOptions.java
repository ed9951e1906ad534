// Stand-in for Glide 4's BaseRequestOptions (not on Maven Central): the options of an image request, chained fluently.
package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {

    protected float sizeMultiplier = 1f;
    protected DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
    protected int placeholderId;
    protected int errorId;
    protected boolean skipMemoryCache;
    protected boolean onlyRetrieveFromCache;
    protected int overrideWidth = -1;
    protected int overrideHeight = -1;
    protected Key signature;
    protected Options options = new Options();
    protected Class<?> resourceClass = Object.class;
    protected DecodeFormat format;
    protected DownsampleStrategy downsample;
    protected Transformation<Bitmap> transformation;
    protected boolean animate = true;
    private boolean locked;
    private boolean autoClone;

    public T sizeMultiplier(float sizeMultiplier) {
        if (sizeMultiplier < 0f || sizeMultiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        T self = writable();
        self.sizeMultiplier = sizeMultiplier;
        return self;
    }

    public T skipMemoryCache(boolean skip) {
        T self = writable();
        self.skipMemoryCache = skip;
        return self;
    }

    public T onlyRetrieveFromCache(boolean flag) {
        T self = writable();
        self.onlyRetrieveFromCache = flag;
        return self;
    }

    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        T self = writable();
        self.diskCacheStrategy = strategy;
        return self;
    }

    public T format(DecodeFormat format) {
        T self = writable();
        self.format = format;
        return self;
    }

    public T placeholder(int resourceId) {
        T self = writable();
        self.placeholderId = resourceId;
        return self;
    }

    public T error(int resourceId) {
        T self = writable();
        self.errorId = resourceId;
        return self;
    }

    public T override(int width, int height) {
        T self = writable();
        self.overrideWidth = width;
        self.overrideHeight = height;
        return self;
    }

    public T signature(Key signature) {
        T self = writable();
        self.signature = signature;
        return self;
    }

    public <Y> T set(Option<Y> option, Y value) {
        T self = writable();
        self.options.set(option, value);
        return self;
    }

    public T decode(Class<?> resourceClass) {
        T self = writable();
        self.resourceClass = resourceClass;
        return self;
    }

    public T downsample(DownsampleStrategy strategy) {
        T self = writable();
        self.downsample = strategy;
        return self;
    }

    public T transform(Transformation<Bitmap> transformation) {
        T self = writable();
        self.transformation = transformation;
        return self;
    }

    public T centerCrop() {
        // Glide also sets CENTER_OUTSIDE downsampling here; this stub sets only the
        // transformation.
        return transform(new CenterCrop());
    }

    public T centerInside() {
        // Glide also adds a CenterInside transformation; this stub sets only the downsample
        // strategy.
        return downsample(DownsampleStrategy.CENTER_INSIDE);
    }

    public T circleCrop() {
        // Glide also sets CENTER_INSIDE downsampling here; this stub sets only the transformation.
        return transform(new CircleCrop());
    }

    public T dontTransform() {
        T self = writable();
        self.transformation = null;
        return self;
    }

    public T dontAnimate() {
        // Glide disables animation by setting an option in the request's Options; this stub only
        // clears a flag.
        T self = writable();
        self.animate = false;
        return self;
    }

    /** Takes every option that {@code o} sets. */
    public T apply(BaseRequestOptions<?> o) {
        // Glide copies every field that o has explicitly set, but this copies only values that
        // differ from the defaults. So o can't reset a field to its default: for example,
        // sizeMultiplier 1f or skipMemoryCache false set on o leave self's earlier 0.5f or true in
        // place.
        T self = writable();
        if (o.sizeMultiplier != 1f) self.sizeMultiplier = o.sizeMultiplier;
        if (o.diskCacheStrategy != DiskCacheStrategy.AUTOMATIC) self.diskCacheStrategy = o.diskCacheStrategy;
        if (o.placeholderId != 0) self.placeholderId = o.placeholderId;
        if (o.errorId != 0) self.errorId = o.errorId;
        if (o.skipMemoryCache) self.skipMemoryCache = true;
        if (o.onlyRetrieveFromCache) self.onlyRetrieveFromCache = true;
        if (o.overrideWidth != -1 || o.overrideHeight != -1) {
            self.overrideWidth = o.overrideWidth;
            self.overrideHeight = o.overrideHeight;
        }
        if (o.signature != null) self.signature = o.signature;
        if (o.resourceClass != Object.class) self.resourceClass = o.resourceClass;
        if (o.format != null) self.format = o.format;
        if (o.downsample != null) self.downsample = o.downsample;
        if (o.transformation != null) self.transformation = o.transformation;
        if (!o.animate) self.animate = false;
        self.options = self.options.merge(o.options);
        return self;
    }

    /** Options can't be changed after this, unless autoClone() was set: then changes go to a copy. */
    public T lock() {
        locked = true;
        return self();
    }

    public T autoClone() {
        if (locked && !autoClone) {
            throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
        }
        autoClone = true;
        return lock();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T clone() {
        try {
            BaseRequestOptions<?> copy = (BaseRequestOptions<?>) super.clone();
            copy.options = options.merge(new Options());
            copy.locked = false;
            copy.autoClone = false;
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    private T writable() {
        if (locked) {
            if (autoClone) {
                return clone();
            }
            throw new IllegalStateException("You cannot modify locked T, consider clone()");
        }
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }
}
