// Stand-in for Mosby 3 MVP's MvpPresenter (not on Maven Central): the presenter's view lifecycle.
package com.hannesdorfmann.mosby3.mvp;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public interface MvpPresenter<V extends MvpView> {

    @UiThread
    void attachView(@NonNull V view);

    @UiThread
    @Deprecated
    void detachView(boolean retainInstance);

    @UiThread
    void detachView();

    @UiThread
    void destroy();
}
