/*
 * Base MVP presenter that ties Rx subscriptions and optional event-bus registration to the view
 * lifecycle. onViewReady marks the view as showing, replaces the disposable container if
 * onBackground disposed it, registers with EventBus when isUsingEvents is true, then calls the
 * onViewShowing hook. onBackground undoes this by disposing the container and unregistering, while
 * onViewHidden only clears it. The transformer methods wrap streams in connectivity checks bound
 * to the current view, with a flag for showing errors. Because getView asserts the main thread,
 * the transformer methods and lifecycle callbacks that use it must run there.
 */
package com.fenlazo.ring.commons.base;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleTransformer;
import io.reactivex.CompletableTransformer;
import io.reactivex.FlowableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.ObservableTransformer;

/**
 * Base presenter that handles the view lifecycle, the subscription lifecycle and the Rx connectivity
 * transformers.
 */
public abstract class BasePresenter<V extends ConductorContract.View> extends KotlinSuperPresenter<V> implements
        ConductorContract.Presenter<V> {

    /**
     * While disposed, addDisposable disposes new subscriptions at once instead of holding them,
     * until onViewReady swaps in a new container.
     */
    @NonNull
    public CompositeDisposable disposables;
    /**
     * Set true in onViewReady and false in onBackground.
     */
    public boolean viewShowing;
    public Context context;

    public BasePresenter() {
        viewShowing = false;
        disposables = new CompositeDisposable();
        // Starts as the application context, so strings resolve even before a view attaches;
        // setContext can replace it.
        context = ContextHolder.INSTANCE.getAppContext();
    }

    /**
     * Get the current context
     *
     * @return the current context
     */
    public Context getContext() {
        return context;
    }

    /**
     * Each no-argument transformer method passes showError as false to its one-argument
     * counterpart.
     */
    public <T> MaybeTransformer<T, T> observableTransformer() {
        return observableTransformer(false);
    }

    public <T> FlowableTransformer<T, T> maybeTransformer() {
        return maybeTransformer(false);
    }

    public CompletableTransformer defaultCompletableTransformer2() {
        return completableTransformer(false);
    }

    public CompletableTransformer completableTransformer(boolean showError) {
        // getView runs here, so building any transformer off the main thread throws.
        return RxConnectivityTransformers.checkConnectivityCompletable(getView(), showError);
    }

    public <T> ObservableTransformer<T, T> flowableTransformer() {
        return flowableTransformer(false);
    }

    public <T> SingleTransformer<T, T> singleTransformer() {
        return singleTransformer(false);
    }

    public <T> MaybeTransformer<T, T> observableTransformer(boolean showError) {
        return RxConnectivityTransformers.checkConnectivityMaybe(getView(), showError);
    }

    public <T> FlowableTransformer<T, T> maybeTransformer(boolean showError) {
        return RxConnectivityTransformers.checkConnectivityFlowable(getView(), showError);
    }

    public <T> ObservableTransformer<T, T> flowableTransformer(boolean showError) {
        return RxConnectivityTransformers.checkConnectivityObservable(getView(), showError);
    }

    public <T> SingleTransformer<T, T> singleTransformer(boolean showError) {
        return RxConnectivityTransformers.checkConnectivitySingle(getView(), showError);
    }

    public boolean isConnectivityError(Throwable throwable) {
        return RxConnectivityTransformers.isUnknownHostError(throwable);
    }

    public String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    public String formatString(@StringRes int id, Object... args) {
        return getContext().getString(id, args);
    }

    @NonNull
    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public void addDisposable(Disposable disposable) {
        // After onBackground the container is disposed, so the subscription is logged and disposed
        // right away instead of being added.
        if (disposables.isDisposed()) {
            Log.verbose(new IllegalStateException("Trying to save disposable in bad lifecycle state. disposing immediately"), "error adding subscription");
            disposable.dispose();
        }
        else {
            disposables.add(disposable);
        }
    }

    /**
     * Clear all rx subscriptions.
     */
    public void clearDisposables() {
        if (disposables != null) {
            // clear disposes the current subscriptions but leaves the container usable, so later
            // addDisposable calls still store theirs, unlike the dispose in onBackground.
            disposables.clear();
        }
    }

    @CallSuper
    @Override
    public void onViewReady() {
        Log.debug("showing %s %s", getView().getClass().getSimpleName(), getClass().getSimpleName());
        viewShowing = true;
        // A disposed CompositeDisposable cannot be reused, so returning from the background needs
        // a fresh one for the new visible period.
        if (disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        // Paired with the unregister in onBackground; both read isUsingEvents, so an override
        // should return the same value on each call.
        if (isUsingEvents()) {
            EventBus.getDefault().register(this);
        }
        // Runs last, so subclass work sees viewShowing true, a live container and, if used, an
        // active event registration.
        onViewShowing();
    }

    /**
     * Hook that subclasses override to start their work; onViewReady calls it once the view
     * shows.
     */
    public void onViewShowing() {
    }

    @CallSuper
    @Override
    public void onBackground() {
        viewShowing = false;
        // dispose, not clear, so anything added afterwards is disposed at once until onViewReady
        // runs again.
        disposables.dispose();
        if (isUsingEvents()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onViewHidden() {
        clearDisposables();
    }

    /**
     * Subclasses return true to be registered on the default EventBus while the view is showing.
     */
    public boolean isUsingEvents() {
        return false;
    }

    public boolean isViewShowing() {
        return viewShowing;
    }

    @Override
    @NonNull
    public V getView() {
        // Every view access passes through here, so any background-thread caller fails fast with a
        // RuntimeException.
        assertMainThread();
        return super.getView();
    }

    /**
     * assert that the main thread is being used.
     */
    public final void assertMainThread() {
        Looper looper = Looper.getMainLooper();
        // Throws only when a main looper exists and the caller is on another thread; a null looper
        // skips the check.
        if (looper != null && looper.getThread() != Thread.currentThread()) {
            throw new RuntimeException("Can't interact with View from a background thread");
        }
    }

    /**
     * Made final so subclasses cannot change how the view attaches or detaches.
     */
    @Override
    public final void detachView(boolean isShown) {
        super.detachView(isShown);
    }

    @Override
    public final void detachView() {
        super.detachView();
    }

    @Override
    public final void attachView(@NonNull V view) {
        super.attachView(view);
    }

    /**
     * Set the context for the presenter.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
