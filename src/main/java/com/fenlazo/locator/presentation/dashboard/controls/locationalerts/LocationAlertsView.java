/*
 * Dashboard controls card for location alerts: it supplies the icon and title, returns no
 * description, and builds its presenter through DaggerLocationAlertsView_Injector from the shared
 * SdkProvisions instance.
 */
package com.fenlazo.locator.presentation.dashboard.controls.locationalerts;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsView;
import com.fenlazo.ring.common.dagger.ActivityScope;

public class LocationAlertsView extends BaseControlsView {

    @ActivityScope
    public interface Injector {
        LocationAlertsPresenter getPresenter();
    }

    @Override
    public int getIconResource() {
        return R.drawable.controls_location_alert_image;
    }

    @Override
    public String getCardTitle() {
        return getString(R.string.controls_location_alerts);
    }

    @Override
    public String getCardDescription() {
        // Returns null, so whatever reads getCardDescription gets no text for this card.
        return null;
    }

    @Override
    public @NonNull
    BaseControlsContract.Presenter createPresenter() {
        // A fresh injector and a fresh presenter are built on every call.
        return DaggerLocationAlertsView_Injector.builder().setSdkProvisions(SdkProvisions.instance.get()).build().getPresenter();
    }
}
