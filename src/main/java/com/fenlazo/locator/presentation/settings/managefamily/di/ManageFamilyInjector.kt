/*
 * Activity-scoped injection contract that populates a ManageFamilyView and exposes a
 * ManageFamilyPresenter, so the view and its presenter come from one scope.
 */
package com.fenlazo.locator.presentation.settings.managefamily.di

import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyPresenter
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface ManageFamilyInjector {
    fun inject(view: ManageFamilyView)
    fun getPresenter(): ManageFamilyPresenter
}
