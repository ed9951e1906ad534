/*
 * Hosts the tamper banner as a single URGENT Banner widget and turns presenter decisions into
 * banner text or navigation. The user id travels in the fragment arguments and is read back in
 * handleViewArguments to build and inject the Injector. The presenter is then taken from that
 * Injector. Text and button actions differ for parent and child apps, and each button calls back
 * into the presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.avast.android.ui.view.Banner
import com.avast.android.ui.enums.BannerType
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.bizlogic.ScreenTimeDeviceInfo
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeGeneralTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeGeneralTamperFolderAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeUsageActivityTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeVpnChildTamperAction
import com.fenlazo.locator.util.BundleBuilder

class ScreenTimeBannerView(args: Bundle? = null) : BaseViewFragment<ScreenTimeBannerContract.View, ScreenTimeBannerContract.Presenter>(args), ScreenTimeBannerContract.View {

    private lateinit var injector: ScreenTimeBannerContract.Injector
    private lateinit var banner: Banner

    /**
     * Packs the user id into the arguments under the same key that handleViewArguments reads, so
     * the fragment can be rebuilt from its Bundle alone.
     */
    constructor(userId: String) : this(BundleBuilder().apply {
        putString("stallone.USER_ID", userId)
    }.build())


    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        val userId = requireString(args, "stallone.USER_ID")
        // createPresenter reads this lateinit injector, so it throws if it is called before these
        // arguments are handled.
        injector = DaggerScreenTimeBannerContract_Injector.builder()
                .setComponent(ScreenTimeComponent.initializer.get())
                .setModule(ScreenTimeBannerContract.Module(userId))
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): ScreenTimeBannerContract.Presenter {
        return injector.presenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {

        banner = Banner(requireContext())
        // The non-null assertion throws if the drawable cannot be loaded.
        val icon = AppCompatResources.getDrawable(banner.context, R.drawable.ic_banner_critical)!!
        banner.setIconDrawable(icon)
        banner.setBannerType(BannerType.URGENT)
        // Starts hidden; banner must already be assigned here because hide reads it.
        hide()
        return banner
    }


    override fun showUserTamper(user: User) {
        // Parent apps open the general tamper screen for this user; any other app type opens the
        // child action, which takes no arguments.
        if (AppType.isParent()) {
            navigateTo(ScreenTimeGeneralTamperAction(user.id, user.displayName))
        } else {
            navigateTo(ScreenTimeVpnChildTamperAction())
        }

    }

    override fun showGeneralTamperFolder(folderId: String) {
        navigateTo(ScreenTimeGeneralTamperFolderAction(folderId))
    }


    override fun showUsageAccessTamper(device: ScreenTimeDeviceInfo, userId: String, userName: String) {
        // Without a device name, a phrase built from the user's name is used, so the text always
        // has a name to show.
        val deviceName = device.deviceName ?: getString(R.string.tamper_childs_device, userName)
        // Parents get a button that leads, through the presenter, to the usage activity screen for
        // that child. Children can only dismiss the banner for this device and user, which the
        // presenter stores before reloading.
        if (AppType.isParent()) {
            banner.setText(getString(R.string.tamper_usage_access_fix_parent, deviceName))
            banner.setPrimaryAction(getString(R.string.tamper_usage_access_fix_button), android.view.View.OnClickListener { presenter.fixUsageAccess(userName) })
        } else {
            banner.setText(getString(R.string.tamper_usage_access_fix_child, deviceName, deviceName))
            banner.setPrimaryAction(getString(R.string.tamper_usage_access_dismiss_button), android.view.View.OnClickListener { presenter.dismissTamper(device.deviceId, userId) })
        }
        banner.visibility = android.view.View.VISIBLE
    }

    override fun showUsageActivityTamper(childName: String) {
        navigateTo(ScreenTimeUsageActivityTamperAction(childName))
    }

    override fun showGeneralTamper(tamperedDevice: ScreenTimeDeviceInfo, userName: String) {
        val deviceName = tamperedDevice.deviceName ?: getString(R.string.tamper_childs_device, userName)
        // Only the parent text names the device; the child text takes no arguments.
        banner.setText(if (AppType.isParent())
            getString(R.string.tamper_general_fix_parent, deviceName)
        else
            getString(R.string.tamper_general_fix_child)
        )
        // For parents and children alike, the button runs the fix-connection flow, which navigates
        // to a folder or user tamper screen.
        banner.setPrimaryAction(getString(R.string.tamper_general_fix_button), android.view.View.OnClickListener { presenter.fixConnection() })
        banner.visibility = android.view.View.VISIBLE
    }

    override fun hide() {
        banner.visibility = android.view.View.GONE
    }
}
