package com.fenlazo.cni.mvp;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.fenlazo.familyshield.wind.realm.ActivityPresenterDelegate;
import com.fenlazo.familyshield.wind.realm.PresenterDelegateCallback;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Activity presenter delegate that also notifies the presenter when the activity stops.
 */
public class BaseActivityDelegateImpl<V extends ConductorContract.View,P extends ConductorContract.Presenter<V>> extends ActivityPresenterDelegate<V,P>  {

    /**
     * Kept here so onStop can reach the presenter after the superclass has run.
     */
    public final PresenterDelegateCallback<V, P> presenterHolder;

    public BaseActivityDelegateImpl(@NonNull Activity activity, @NonNull PresenterDelegateCallback<V, P> presenterHolder, boolean retainState) {
        super(activity, presenterHolder, retainState);
        this.presenterHolder = presenterHolder;
    }

    @Override
    public void onStop() {
        // Superclass stop handling runs first; the presenter is fetched at stop time and told
        // afterwards.
        super.onStop();
        this.presenterHolder.getPresenter().onViewStopped();
    }

}
