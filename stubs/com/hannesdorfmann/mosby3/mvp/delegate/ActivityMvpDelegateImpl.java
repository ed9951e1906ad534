// Stand-in for Mosby 3 MVP's ActivityMvpDelegateImpl (not on Maven Central): creates, attaches, detaches and destroys an Activity's presenter.
package com.hannesdorfmann.mosby3.mvp.delegate;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ActivityMvpDelegateImpl<V extends MvpView, P extends MvpPresenter<V>> {

    protected final Activity activity;
    protected final MvpDelegateCallback<V, P> delegateCallback;
    protected final boolean keepPresenterInstance;
    protected String mosbyViewId;

    public ActivityMvpDelegateImpl(@NonNull Activity activity, @NonNull MvpDelegateCallback<V, P> delegateCallback,
                                   boolean keepPresenterInstance) {
        if (activity == null) {
            throw new NullPointerException("Activity is null!");
        }
        if (delegateCallback == null) {
            throw new NullPointerException("MvpDelegateCallback is null!");
        }
        this.activity = activity;
        this.delegateCallback = delegateCallback;
        this.keepPresenterInstance = keepPresenterInstance;
    }

    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle bundle) {
        P presenter = null;
        if (keepPresenterInstance && bundle != null) {
            mosbyViewId = bundle.getString(PresenterStore.KEY_VIEW_ID);
            presenter = (P) PresenterStore.get(mosbyViewId);
        }
        if (presenter == null) {
            presenter = createViewIdAndCreatePresenter();
        }
        delegateCallback.setPresenter(presenter);
        getPresenter().attachView(getMvpView());
    }

    private P createViewIdAndCreatePresenter() {
        P presenter = delegateCallback.createPresenter();
        if (presenter == null) {
            throw new NullPointerException("Presenter returned from createPresenter() is null. Activity is " + activity);
        }
        if (keepPresenterInstance) {
            mosbyViewId = PresenterStore.newViewId();
            PresenterStore.put(mosbyViewId, presenter);
        }
        return presenter;
    }

    private P getPresenter() {
        P presenter = delegateCallback.getPresenter();
        if (presenter == null) {
            throw new NullPointerException("Presenter returned from getPresenter() is null");
        }
        return presenter;
    }

    private V getMvpView() {
        V view = delegateCallback.getMvpView();
        if (view == null) {
            throw new NullPointerException("View returned from getMvpView() is null");
        }
        return view;
    }

    public void onDestroy() {
        // Only a configuration change keeps the presenter here; Mosby also keeps it while the
        // activity is not finishing.
        boolean retainPresenter = keepPresenterInstance && activity.isChangingConfigurations();
        getPresenter().detachView();
        if (!retainPresenter) {
            getPresenter().destroy();
            PresenterStore.remove(mosbyViewId);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (keepPresenterInstance && outState != null) {
            outState.putString(PresenterStore.KEY_VIEW_ID, mosbyViewId);
        }
    }

    public void onStop() {
    }
}
