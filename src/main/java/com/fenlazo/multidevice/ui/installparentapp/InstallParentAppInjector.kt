/*
 * Activity-scoped injector from which the view obtains its presenter.
 */
package com.fenlazo.multidevice.ui.installparentapp

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface InstallParentAppInjector {
    fun getPresenter(): InstallParentAppPresenter
}
