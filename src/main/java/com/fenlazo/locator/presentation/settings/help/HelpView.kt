package com.fenlazo.locator.presentation.settings.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.navigation.SendReportNestedAction
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.SettingsContract
import com.fenlazo.locator.presentation.settings.SettingsListAdapter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * View which renders the help screen.
 */
class HelpView : BaseToolbarViewFragment<HelpContract.View, HelpContract.Presenter>(), HelpContract.View, SettingsContract.SettingsItemListener {

    internal lateinit var injector: HelpInjector

    /**
     * Called with the view's arguments; builds the injector and injects this view.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The injector must be built here, before createPresenter reads it. Otherwise the lateinit
        // access throws.
        injector = DaggerHelpInjector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
        injector.inject(this)
    }

    /**
     * Creates the presenter and returns it.
     *
     * @return the presenter.
     */
    override fun createPresenter(): HelpContract.Presenter {
        return injector.getPresenter()
    }

    /**
     * Returns title for the view.
     *
     * @return the view's title.
     */
    override fun getTitle(): String {
        return getString(R.string.settings_help_and_feedback_title)
    }

    /**
     * Creates the view.
     *
     * @param inflater  The layout inflator.
     * @param container The container.
     *
     * @return the created view.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        // Passing false leaves the inflated view unattached, since the caller adds it to the
        // container.
        val view = inflater.inflate(R.layout.screen_help, container, false)
        return view
    }

    /**
     * Called when the view is created; embeds the send report screen into its container.
     *
     * @param view The created view.
     * @param savedViewState The saved view state.
     *
     */
    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // The send report screen is nested inside the help_send_report container, not opened as a
        // separate screen.
        val sendReportFragment = SendReportNestedAction()
        val helpSendReportLayout = view.findViewById<FragmentContainerView>(R.id.help_send_report)
        val containerId = getContainerFor(helpSendReportLayout)
        navigateNested(sendReportFragment, containerId)
    }

    /**
     * Shows the menu items in the list.
     * @param items List of the Items
     */
    override fun setItems(items: List<SettingsItem>) {
        // viewOrThrow throws if the view does not exist yet. Each call replaces the adapter with a
        // new list.
        val recyclerView = viewOrThrow.findViewById<RecyclerView>(R.id.help_recycler_view)
        recyclerView.adapter = SettingsListAdapter(items, this)
    }

    /**
     * Called by [SettingsListAdapter] when an item is clicked; passes it to the presenter.
     *
     * @see [HelpPresenter.onItemClicked]
     */
    override fun onItemClicked(item: SettingsItem) = presenter.onItemClicked(item)
}
