// Stand-in for Mosby 3 MVP's MvpDelegateCallback (not on Maven Central): what a delegate asks of its view.
package com.hannesdorfmann.mosby3.mvp.delegate;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface MvpDelegateCallback<V extends MvpView, P extends MvpPresenter<V>> {

    @NonNull
    P createPresenter();

    P getPresenter();

    void setPresenter(@NonNull P presenter);

    V getMvpView();
}
