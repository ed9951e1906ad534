// Stand-in for Mosby 3 MVP's FragmentMvpDelegateImpl (not on Maven Central): creates a Fragment's presenter, attaches it to the view and detaches and destroys it with the Fragment.
package com.hannesdorfmann.mosby3.mvp.delegate;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class FragmentMvpDelegateImpl<V extends MvpView, P extends MvpPresenter<V>> {

    protected final Fragment fragment;
    protected final MvpDelegateCallback<V, P> delegateCallback;
    protected final boolean keepPresenterDuringScreenOrientationChange;
    protected final boolean keepPresenterOnBackstack;
    private String mosbyViewId;

    public FragmentMvpDelegateImpl(Fragment fragment, MvpDelegateCallback<V, P> delegateCallback,
                                   boolean keepPresenterDuringScreenOrientationChange,
                                   boolean keepPresenterOnBackstack) {
        if (delegateCallback == null) {
            throw new NullPointerException("MvpDelegateCallback is null!");
        }
        if (fragment == null) {
            throw new NullPointerException("Fragment is null!");
        }
        if (!keepPresenterDuringScreenOrientationChange && keepPresenterOnBackstack) {
            throw new IllegalArgumentException("Keeping the presenter on the back stack needs it kept across configuration changes too");
        }
        this.fragment = fragment;
        this.delegateCallback = delegateCallback;
        this.keepPresenterDuringScreenOrientationChange = keepPresenterDuringScreenOrientationChange;
        this.keepPresenterOnBackstack = keepPresenterOnBackstack;
    }

    private P createViewIdAndCreatePresenter() {
        P presenter = delegateCallback.createPresenter();
        if (presenter == null) {
            throw new NullPointerException("Presenter returned from createPresenter() is null. Fragment is " + fragment);
        }
        if (keepPresenterDuringScreenOrientationChange) {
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

    @SuppressWarnings("unchecked")
    public void onCreate(Bundle bundle) {
        P presenter = null;
        if (bundle != null && keepPresenterDuringScreenOrientationChange) {
            mosbyViewId = bundle.getString(PresenterStore.KEY_VIEW_ID);
            presenter = (P) PresenterStore.get(mosbyViewId);
        }
        if (presenter == null) {
            presenter = createViewIdAndCreatePresenter();
        }
        delegateCallback.setPresenter(presenter);
    }

    public void onViewCreated(View view, Bundle bundle) {
        getPresenter().attachView(getMvpView());
    }

    public void onDestroyView() {
        getPresenter().detachView();
    }

    public void onDestroy() {
        FragmentActivity activity = fragment.getActivity();
        // Kept only while the activity is recreated for a configuration change.
        boolean retain = activity != null && keepPresenterDuringScreenOrientationChange
                && activity.isChangingConfigurations();
        // keepPresenterOnBackstack is never read here, unlike Mosby, which also keeps the
        // presenter while the fragment is on the back stack or is not being removed.
        if (!retain) {
            getPresenter().destroy();
            PresenterStore.remove(mosbyViewId);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if ((keepPresenterDuringScreenOrientationChange || keepPresenterOnBackstack) && outState != null) {
            outState.putString(PresenterStore.KEY_VIEW_ID, mosbyViewId);
        }
    }

    public void onStart() {
    }

    public void onAttach(Activity activity) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDetach() {
    }
}
