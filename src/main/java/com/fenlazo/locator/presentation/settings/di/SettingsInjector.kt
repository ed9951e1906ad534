/*
 * Activity-scoped injection interface whose only method supplies the SettingsPresenter for the
 * settings screen.
 */
package com.fenlazo.locator.presentation.settings.di

import com.fenlazo.locator.presentation.settings.SettingsPresenter
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injector for the settings presenter.
 */
@ActivityScope
interface SettingsInjector {
    fun getPresenter(): SettingsPresenter
}
