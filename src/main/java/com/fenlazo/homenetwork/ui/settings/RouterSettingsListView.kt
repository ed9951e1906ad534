/*
 * Lists the router settings rows and opens the matching details screen for a tapped row. The
 * origin string travels in the arguments bundle, is read back in handleViewArguments and handed to
 * the presenter, which shows the rows and sends taps back to openItem. The rows are action rows in
 * a vertical recycler list whose adapter reports taps to the presenter.
 */
package com.fenlazo.homenetwork.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SettingsGuestWifiDetailsAction
import com.fenlazo.homenetwork.navigation.SettingsRouterDetailsAction
import com.fenlazo.homenetwork.navigation.SettingsRouterTroubleshootAction
import com.fenlazo.homenetwork.navigation.SettingsWifiDetailsAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.settings.adapter.RouterSettingsItemHolder
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * Router settings: Wi-Fi, guest Wi-Fi, router details and troubleshooting (re-pairing).
 */
class RouterSettingsListView(bundle: Bundle? = null) : BaseToolbarViewFragment<RouterSettingsListContract.View, RouterSettingsListContract.Presenter>(bundle),
        RouterSettingsListContract.View {

    /**
     * Empty until the arguments are read; an absent or null argument leaves it empty.
     */
    private var routerFrom: String = ""

    /**
     * Stores the origin in the arguments bundle rather than a field, so handleViewArguments can
     * read it back.
     */
    constructor(routerFrom: String) : this(bundleOf(ROUTER_FROM to routerFrom))

    override fun getTitle(): String {
        return getString(R.string.settings_router)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        routerFrom = args.getString(ROUTER_FROM) ?: ""
    }

    /**
     * Uses whatever routerFrom holds at this point, which is empty if the arguments have not been
     * read yet.
     */
    override fun createPresenter(): RouterSettingsListContract.Presenter {
        return RouterSettingsListPresenter(routerFrom, HomeNetworkFeature.component.getHomeNetworkEvents())
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_router_settings_list, container, false)
    }

    override fun showItems(items: List<RouterSettingsItem>) {
        val list = viewOrThrow.findViewById<RecyclerView>(R.id.router_settings_list)
        // A new layout manager and adapter are set on every call, replacing any earlier ones.
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = ItemsAdapter(items, presenter)
    }

    override fun openItem(item: RouterSettingsItem) {
        // Each row maps to its own navigation action, so a new enum value needs its own branch
        // here.
        when (item) {
            RouterSettingsItem.WIFI -> navigateTo(SettingsWifiDetailsAction())
            RouterSettingsItem.GUEST_WIFI -> navigateTo(SettingsGuestWifiDetailsAction())
            RouterSettingsItem.ROUTER_DETAILS -> navigateTo(SettingsRouterDetailsAction())
            RouterSettingsItem.TROUBLESHOOT -> navigateTo(SettingsRouterTroubleshootAction())
        }
    }

    private class ItemsAdapter(
            private val items: List<RouterSettingsItem>,
            private val listener: RouterSettingsListContract.SettingsItemListener
    ) : RecyclerView.Adapter<RouterSettingsItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouterSettingsItemHolder {
            val row = ActionRow(parent.context)
            // Full width and content height, so each row spans the list.
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return RouterSettingsItemHolder(row, listener)
        }

        override fun onBindViewHolder(holder: RouterSettingsItemHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = items.size
    }

    companion object {
        /**
         * Bundle key shared by the constructor and handleViewArguments.
         */
        private const val ROUTER_FROM = "ROUTER_FROM"
    }
}
