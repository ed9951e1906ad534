/*
 * Extends the Mosby activity MVP delegate so that, once its own onStop handling has run, the
 * presenter from the callback is notified through onBackground.
 */
package com.fenlazo.cni.mvp;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.delegate.ActivityMvpDelegateImpl;
import com.hannesdorfmann.mosby3.mvp.delegate.MvpDelegateCallback;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Activity presenter delegate that also notifies the presenter when the activity stops.
 */
public class BaseActivityDelegateImpl<V extends ConductorContract.View,P extends ConductorContract.Presenter<V>> extends ActivityMvpDelegateImpl<V,P>  {

    /**
     * Kept in a field because onStop needs the callback to fetch the current presenter.
     */
    public final MvpDelegateCallback<V, P> presenterHolder;

    public BaseActivityDelegateImpl(@NonNull Activity activity, @NonNull MvpDelegateCallback<V, P> presenterHolder, boolean retainState) {
        super(activity, presenterHolder, retainState);
        this.presenterHolder = presenterHolder;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs after super.onStop so the base stop handling finishes first; if getPresenter
        // returns null, this call throws.
        this.presenterHolder.getPresenter().onBackground();
    }

}
