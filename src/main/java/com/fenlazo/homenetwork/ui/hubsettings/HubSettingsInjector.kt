package com.fenlazo.homenetwork.ui.hubsettings

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Dependency injector contract for HubSettingsView.
 */
@ActivityScope
interface HubSettingsInjector {
    /**
     * The view builds this from the feature component in handleViewArguments.
     */
    fun getPresenter(): HubSettingsPresenter
}
