package com.fenlazo.locator.presentation.settings.help

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

/**
 * Injector for the [HelpView].
 */
@ActivityScope
@Component(dependencies = [(SdkProvisions::class)])
interface HelpInjector {

    /**
     * Injects the help's view.
     *
     * @param view The help view.
     */
    fun inject(view: HelpView?)

    /**
     * Returns the presenter.
     *
     * @return the presenter.
     */
    fun getPresenter(): HelpPresenter
}
