/*
 * Declares a builder that takes a MultiDeviceComponent and builds an activity-scoped injector that
 * hands out PeopleListPresenter.
 */
package com.fenlazo.multidevice.ui.people.peoplelist

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injector for the people list screen.
 */
@ActivityScope
interface PeopleListInjector {

    fun presenter(): PeopleListPresenter

    interface Builder {
        fun component(component: MultiDeviceComponent): Builder

        fun build(): PeopleListInjector
    }
}
