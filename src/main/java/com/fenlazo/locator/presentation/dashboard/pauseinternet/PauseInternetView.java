/*
 * Android pause-internet view that builds its presenter on demand. createPresenter() assembles a
 * new injector around the current SdkProvisions.instance value and asks it for a fresh presenter,
 * which it returns as the shared PauseInternetContract.Presenter type.
 */
package com.fenlazo.locator.presentation.dashboard.pauseinternet;

import androidx.annotation.NonNull;

import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView;
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract;

public class PauseInternetView extends AbstractPauseInternetView {

    @ActivityScope
    public interface Injector {
        PauseInternetPresenter createPresenter();
    }

    @NonNull
    @Override
    public PauseInternetContract.Presenter createPresenter() {
        // SdkProvisions.instance.get() must return non-null here, or the builder throws before any
        // presenter is made.
        return DaggerPauseInternetView_Injector.newBuilder()
                                               .sdkProvisions(SdkProvisions.instance.get())
                                               .build()
                                               .createPresenter();
    }
}
