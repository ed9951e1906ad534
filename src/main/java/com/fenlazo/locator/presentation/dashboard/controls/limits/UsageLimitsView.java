/*
 * Dashboard controls card for usage limits: it supplies the card's icon, title and default
 * description, and builds its presenter through DaggerUsageLimitsView_Injector from the shared
 * SdkProvisions instance.
 */
package com.fenlazo.locator.presentation.dashboard.controls.limits;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsView;
import com.fenlazo.ring.common.dagger.ActivityScope;

public class UsageLimitsView extends BaseControlsView {

    @ActivityScope
    public interface Injector {
        UsageLimitsPresenter getPresenter();
    }

    @Override
    public int getIconResource() {
        return R.drawable.controls_usage_limits_image;
    }

    @Override
    public String getCardTitle() {
        return getString(R.string.controls_usage_limits);
    }

    @Override
    public String getCardDescription() {
        // Uses the same string resource the presenter shows as its default subtitle.
        return getString(R.string.dashboard_usage_limits_default);
    }

    @Override
    public @NonNull
    BaseControlsContract.Presenter createPresenter() {
        // Each call builds a fresh injector and a fresh presenter.
        return DaggerUsageLimitsView_Injector.builder().setSdkProvisions(SdkProvisions.instance.get()).build().getPresenter();
    }
}
