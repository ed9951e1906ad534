/*
 * Exposes the select-member presenter from an activity-scoped Dagger component.
 */
package com.fenlazo.multidevice.ui.device.selectmember

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injection of SelectMember Presenter
 */
@ActivityScope
interface SelectMemberInjector {
    val presenter: SelectMemberPresenter
}
