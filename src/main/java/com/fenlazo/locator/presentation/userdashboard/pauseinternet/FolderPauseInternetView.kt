/*
 * Supplies the folder pause-internet screen with its presenter: createPresenter builds the Dagger
 * component generated from Injector, feeds it the shared SdkProvisions instance and returns the
 * FolderPauseInternetPresenter it constructs.
 */
package com.fenlazo.locator.presentation.userdashboard.pauseinternet

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract

import dagger.Component

class FolderPauseInternetView : AbstractPauseInternetView() {

    /**
     * Depends on SdkProvisions for the presenter's constructor arguments; each createPresenter
     * call builds a new component.
     */
    @Component(dependencies = [SdkProvisions::class])
    @ActivityScope
    interface Injector {
        fun getPresenter(): FolderPauseInternetPresenter
    }

    override fun createPresenter(): PauseInternetContract.Presenter = DaggerFolderPauseInternetView_Injector
            .builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build().getPresenter()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
