// Stand-in for Glide 4's RequestBuilder (not on Maven Central): nothing is fetched or decoded here; a request shows its placeholder, then fails and shows its error drawable (a Bitmap submitted with a size is a plain one-colour bitmap).
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> implements Cloneable {

    protected static final RequestOptions DOWNLOAD_ONLY_OPTIONS =
            new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).skipMemoryCache(true);

    /** A view tag (an app-unique id) that marks which request owns the view. */
    static final int TAG_REQUEST = 0x7e0b9f01;

    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private Object model;
    private List<RequestListener<TranscodeType>> requestListeners;
    private TransitionOptions<?, ? super TranscodeType> transitionOptions;

    protected RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
                             Context context) {
        this.context = context;
        this.transcodeClass = transcodeClass;
        apply(requestManager.getDefaultRequestOptions());
    }

    protected RequestBuilder(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        this.context = other.context;
        this.transcodeClass = transcodeClass;
        this.model = other.model;
        apply(other);
    }

    @Override
    public RequestBuilder<TranscodeType> apply(BaseRequestOptions<?> requestOptions) {
        return super.apply(requestOptions);
    }

    public RequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        this.transitionOptions = transitionOptions;
        return this;
    }

    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        this.requestListeners = null;
        return addListener(requestListener);
    }

    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        if (requestListener != null) {
            if (requestListeners == null) {
                requestListeners = new ArrayList<>();
            }
            requestListeners.add(requestListener);
        }
        return this;
    }

    public RequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<TranscodeType> load(String string) {
        return load((Object) string);
    }

    public RequestBuilder<TranscodeType> load(Uri uri) {
        return load((Object) uri);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBuilder<TranscodeType> clone() {
        RequestBuilder<TranscodeType> copy = super.clone();
        if (requestListeners != null) {
            copy.requestListeners = new ArrayList<>(requestListeners);
        }
        return copy;
    }

    protected RequestBuilder<java.io.File> getDownloadOnlyRequest() {
        return new RequestBuilder<>(java.io.File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /** Shows the placeholder now; on the main thread the load then fails and the error drawable is shown. */
    public ViewTarget<ImageView, TranscodeType> into(ImageView view) {
        // Unlike Glide, nothing checks that this runs on the main thread; Glide throws when
        // into(ImageView) is called off it.
        ViewTarget<ImageView, TranscodeType> target = new ViewTarget<>(view);
        Object token = new Object();
        view.setTag(TAG_REQUEST, token);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        Object failedModel = model;
        new Handler(Looper.getMainLooper()).post(() -> {
            // A later into() or clear() on the same view replaces or removes the token, so this
            // stale failure is then dropped and neither the listeners nor the error drawable are
            // touched.
            if (view.getTag(TAG_REQUEST) != token) {
                return;
            }
            view.setTag(TAG_REQUEST, null);
            boolean handled = notifyFailed(failedModel, target);
            if (!handled && errorId != 0) {
                view.setImageResource(errorId);
            }
        });
        return target;
    }

    private boolean notifyFailed(Object failedModel, Target<TranscodeType> target) {
        boolean handled = false;
        if (requestListeners != null) {
            GlideException e = noLoadException(failedModel);
            for (RequestListener<TranscodeType> listener : requestListeners) {
                handled |= listener.onLoadFailed(e, failedModel, target, true);
            }
        }
        return handled;
    }

    private GlideException noLoadException(Object failedModel) {
        return new GlideException("Failed to load resource: images aren't loaded in this build (model " + failedModel + ")");
    }

    public FutureTarget<TranscodeType> submit() {
        return submit(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /**
     * A finished target whose get() fails, as nothing is loaded; a Bitmap of a given size is handed
     * as a plain one-colour bitmap of that size.
     */
    @SuppressWarnings("unchecked")
    public FutureTarget<TranscodeType> submit(int width, int height) {
        if (transcodeClass == android.graphics.Bitmap.class && width > 0 && height > 0) {
            android.graphics.Bitmap plain = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            plain.eraseColor(android.graphics.Color.LTGRAY);
            // No listener is told of this result, whereas Glide calls onResourceReady on each
            // request listener when a load succeeds.
            return new DoneFuture<>((TranscodeType) plain);
        }
        FailedFuture<TranscodeType> future = new FailedFuture<>(noLoadException(model));
        notifyFailed(model, future);
        return future;
    }

    private static final class DoneFuture<R> implements FutureTarget<R> {
        private final R result;

        DoneFuture(R result) {
            this.result = result;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public R get() {
            return result;
        }

        @Override
        public R get(long timeout, TimeUnit unit) {
            return result;
        }
    }

    private static final class FailedFuture<R> implements FutureTarget<R> {
        private final GlideException failure;
        private boolean cancelled;

        FailedFuture(GlideException failure) {
            this.failure = failure;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public R get() throws ExecutionException {
            throw new ExecutionException(failure);
        }

        @Override
        public R get(long timeout, TimeUnit unit) throws ExecutionException {
            throw new ExecutionException(failure);
        }
    }
}
