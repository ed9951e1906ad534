/*
 * Content-filters dashboard card: it supplies the icon and title, returns no fixed description,
 * and builds its presenter through a new Injector created from the global SdkProvisions on each
 * createPresenter call.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contentfilter;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsView;
import com.fenlazo.ring.common.dagger.ActivityScope;

public class ContentFiltersView extends BaseControlsView {

    @NonNull
    @Override
    public BaseControlsContract.Presenter createPresenter() {
        return DaggerContentFiltersView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .createPresenter();
    }

    @Override
    public int getIconResource() {
        return R.drawable.controls_content_filters_image;
    }

    @Override
    public String getCardTitle() {
        return getString(R.string.controls_content_filters);
    }

    @Override
    public String getCardDescription() {
        // Returns null, so the card has no static description text.
        return null;
    }

    /**
     * Implemented by DaggerContentFiltersView_Injector and used in createPresenter above.
     */
    @ActivityScope
    public interface Injector {
        ContentFiltersPresenter createPresenter();
    }
}
