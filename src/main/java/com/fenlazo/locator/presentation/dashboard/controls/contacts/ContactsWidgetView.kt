/*
 * Fills the Contacts card on the controls dashboard with its title, description and icon through
 * BaseControlsView, and creates its presenter through a Dagger component.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contacts

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsView
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * The View implementation for the Contacts control card
 */
class ContactsWidgetView: BaseControlsView() {

    /**
     * Dagger generates DaggerContactsWidgetView_Injector from this interface, and the presenter's
     * dependencies come from the SdkProvisions given to the builder.
     */
    @ActivityScope
    interface Injector {
        fun providePresenter(): ContactsWidgetPresenter
    }

    override fun getCardTitle(): String {
        return getString(R.string.controls_list_contacts)
    }

    override fun getCardDescription(): String {
        return getString(R.string.controls_list_contacts_description)
    }

    override fun getIconResource(): Int {
        return R.drawable.controls_contacts_image
    }

    override fun createPresenter(): BaseControlsContract.Presenter {
        // A new component is built on each call, so ActivityScope instances are shared only within
        // that one component.
        return DaggerContactsWidgetView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .providePresenter()
    }
}
