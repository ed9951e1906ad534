/*
 * Hosts the basic-info layout and acts as the passive view for BasicInfoPresenter. It builds the
 * presenter through the Dagger injector, forwards user-id changes to it, and applies its calls to
 * the name text, the battery view and the kids-plan logo.
 */
package com.fenlazo.locator.presentation.dashboard.basicinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.locator.presentation.dashboard.basicinfo.battery.BatteryView
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User

class BasicInfoView : BaseViewFragment<BasicInfoContract.View, BasicInfoContract.Presenter>(), BasicInfoContract.View, SwappableUserId {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_basic_info, container, false)
    }

    override fun createPresenter(): BasicInfoContract.Presenter {
        return DaggerBasicInfoContract_Injector.builder()
                .setProvisions(SdkProvisions.instance.get())
                .build()
                .createPresenter()
    }

    // Errors are not shown in this view.
    override fun showErrorTitled(title: String?, message: String?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The battery view starts hidden when the battery flag is set, and the presenter never
        // shows it in that case.
        view.findViewById<View>(R.id.battery_status_view).setVisible(!ClientFlags.instance.get().battery.hidden)
    }

    override fun setNewUserId(userId: String) {
        // A null presenter means the id is dropped, not queued.
        presenter?.setNewUserId(userId)
    }

    override fun showUserName(user: User) {
        viewOrThrow.findViewById<TextView>(R.id.text_user_name).text = user.displayName
        // The accessibility description is set from the same display name, formatted through a
        // string resource.
        viewOrThrow.findViewById<TextView>(R.id.text_user_name).contentDescription =
                getString(R.string.content_desc_name_heading, user.displayName)
    }

    override fun showBatteryStatus(status: BatteryStateModel) {
        // The cast assumes the layout's battery_status_view is a BatteryView, so any other type
        // throws here.
        viewOrThrow.findViewById<View>(R.id.battery_status_view).visibility = View.VISIBLE
        (viewOrThrow.findViewById<View>(R.id.battery_status_view) as BatteryView).refresh(status)
    }

    override fun hideBatteryStatus() {
        // refresh(null) clears the previous user's battery data along with hiding the view.
        viewOrThrow.findViewById<View>(R.id.battery_status_view).visibility = View.GONE
        (viewOrThrow.findViewById<View>(R.id.battery_status_view) as BatteryView).refresh(null)
    }

    override fun setKidsPlanVisible(visible: Boolean) {
        // Uses the nullable view, so this does nothing when there is no view, unlike the
        // viewOrThrow calls above.
        view?.findViewById<ImageView>(R.id.image_kids_plan_logo)?.setVisible(visible)
    }
}
