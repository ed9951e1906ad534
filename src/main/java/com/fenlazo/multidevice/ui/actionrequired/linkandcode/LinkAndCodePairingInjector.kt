/*
 * Declares an activity-scoped injector for the link-and-code pairing view. Its builder collects
 * the device name, account id, token, locale and parent MultiDeviceComponent before build.
 */
package com.fenlazo.multidevice.ui.actionrequired.linkandcode

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface LinkAndCodePairingInjector {

    interface Builder {

        fun setDeviceName(deviceName: String): Builder

        fun setAccountId(accountId: String): Builder

        fun setToken(token: String): Builder

        fun setComponent(component: MultiDeviceComponent): Builder

        fun setLocale(locale: String): Builder

        fun build(): LinkAndCodePairingInjector

    }

    /**
     * The injector must be built first; then this fills the view's injected members.
     */
    fun inject(view: LinkAndCodePairingView)

    fun getPresenter(): LinkAndCodePairingPresenter

}
