/*
 * Hosts the parent activity screen, with a day-picker toggle and a More Info menu item above a
 * pager of seven pages. Arguments carry a user ID, a display name and an optional date. Each page
 * is built from the user ID, the display name and its position. A More Info click goes through the
 * presenter and comes back to showMoreInfo, where a client flag chooses between navigation and a
 * dialog.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.cni.webapp_platform.navigation.WebAppMoreInfoAction
import com.fenlazo.cni.webapp_platform.presentation.activity.page.WebAppActivityPageView
import com.fenlazo.cni.webapp_platform.presentation.base.BaseActivityParentView
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.BaseFragmentPagerAdapter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.locator.util.BundleBuilder

import java.util.Date

/**
 * Web/App -- parent view.
 */
class WebAppActivityParentView(bundle: Bundle? = null) : BaseActivityParentView<WebAppActivityParentContract.View, WebAppActivityParentContract.Presenter>(bundle), WebAppActivityParentContract.View {

    /**
     * Packs the values under the USER_ID, DISPLAY_NAME and DATE keys that the argument handling
     * reads back. The date defaults to null and is passed unchanged to putSerializable.
     */
    constructor(userId: String, displayName: String, date: Date? = null) : this(
            BundleBuilder().apply {
                putString("USER_ID", userId)
                putString("DISPLAY_NAME", displayName)
                putSerializable("DATE", date)
            }.build())

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // displayName is lateinit, so this must run before the pager adapter builds any page,
        // because each page reads it.
        displayName = args.requireString("DISPLAY_NAME")
    }

    override fun showMoreInfo() {
        // When the flag is set, the screen navigates via the detailed More Info action. Otherwise
        // a full-screen dialog with a title, a message and an OK button opens in place.
        if (ClientFlags.get().flags.SHOW_DETAILED_WEB_AND_APP_MORE_INFO) {
            navigateTo(WebAppMoreInfoAction())
        } else {
            showFullScreenDialog()
        }
    }

    private fun showFullScreenDialog() {
        createFullScreenDialog()
                .setTitle(R.string.more_info_web_app_dialog_title)
                .setMessage(R.string.more_info_web_app_dialog_subtitle)
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    override fun getTitle(): String {
        return getString(R.string.webapp_title)
    }

    override fun getMenuResource(): Int {
        return R.menu.menu_webapp
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        menu.findItem(R.id.menu_day_picker).setOnMenuItemClickListener {
            // Any state other than VISIBLE, including INVISIBLE, toggles to VISIBLE. Returning
            // true marks the click as handled.
            dayPicker.visibility = if (dayPicker.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            true
        }
        menu.findItem(R.id.menu_more_info).setOnMenuItemClickListener {
            presenter.onMoreInfoClicked()
            true
        }
    }

    override fun createPagerAdapter(): BaseFragmentPagerAdapter {
        return Adapter(childFragmentManager)
    }

    override fun createPresenter(): WebAppActivityParentContract.Presenter {
        // Each call builds a new component whose module holds the current userId, so the
        // presenter's USER_ID binding follows this view's arguments.
        return DaggerWebAppActivityParentContract_Injector.builder()
                .setComponent(WebAppComponent.get())
                .setModule(WebAppActivityParentContract.Module(userId))
                .build()
                .presenter()
    }

    inner class Adapter constructor(host: FragmentManager) : BaseFragmentPagerAdapter(host) {

        override fun getItem(position: Int): Fragment {
            // Each position gets its own page. For example, position 3 yields a page built with
            // this screen's user ID, its display name and 3.
            return WebAppActivityPageView(userId, displayName, position)
        }

        override fun getCount(): Int {
            // The page count is fixed, so positions run from 0 through 6.
            return 7
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            Log.info("Instantiating Summary View Page %s", position)
            return super.instantiateItem(container, position)
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            Log.info("Destroying view %s", position)
            super.destroyItem(container, position, `object`)
        }
    }

    private lateinit var displayName: String
}
