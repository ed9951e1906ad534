/*
 * Declares the view and presenter contracts for a screen whose only view call sets a title from a
 * name, plus an activity-scoped Dagger component that builds the presenter from UserIdModule and
 * an SdkProvisions dependency.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Component

interface ManualAddPhoneNumberContract {

    interface View : ConductorContract.View {
        fun showTitle(name: String)
    }

    interface Presenter : ConductorContract.Presenter<View>

    @ActivityScope
    @Component(
        modules = [
            UserIdModule::class
        ],
        dependencies = [SdkProvisions::class]
    )
    /**
     * The view builds this component in createPresenter, supplying both the SdkProvisions instance
     * and a UserIdModule.
     */
    interface Injector {
        fun getPresenter(): ManualAddPhoneNumberPresenter
    }
}
