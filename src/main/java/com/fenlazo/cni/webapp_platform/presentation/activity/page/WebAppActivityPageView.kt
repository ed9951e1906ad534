/*
 * Presents one day's web domain usage for a user as a list of expandable categories and handles
 * blocking and unblocking from that list. The user id, display name and day offset come from the
 * view arguments and are passed to the injected presenter, which then calls the contract view
 * methods to show loading, data, no-network state and the blocking dialogs. List taps arrive
 * through the adapter callbacks and go to the presenter or to the category expand helper. Dialogs
 * that need a follow-up store the chosen domain in selectedDomain and carry a request code, and
 * the showInfoRes and showErrorRes overrides route each result by that code.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter.WebAppCategoryExpandHelper
import com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter.WebAppUsageAdapterData
import com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter.WebAppUsagePageListAdapter
import com.fenlazo.cni.webapp_platform.presentation.base.BaseActivityPageView
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.navigator.actions.RequestContentFilterCategoryAction
import com.fenlazo.ring.navigator.actions.WebAppActivityV2TamperAction
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.util.ui.ViewUtils
import kotlinx.android.synthetic.main.view_webapp_activity_page.*

/**
 * Shows a user's web domain usage for one day, grouped in expandable categories.
 */
class WebAppActivityPageView(bundle: Bundle? = null) : BaseViewFragment<WebAppActivityPageContract.View, WebAppActivityPageContract.Presenter>(bundle), BaseActivityPageView, WebAppActivityPageContract.View, WebAppUsagePageListAdapter.AdapterCallbacks {

    // Read lazily from viewArguments on first access, so the keys must match the ones written by
    // the secondary constructor.
    private val userId: String by lazy { viewArguments.requireString("USER_ID") }
    private val displayName: String by lazy { viewArguments.requireString("DISPLAY_NAME") }
    private val dayOffSet: Int by lazy { viewArguments.getInt("ACTIVITY_DAY_OFFSET") }
    // Both lateinit fields are set in onViewCreated, so presenter callbacks that touch them before
    // that point throw UninitializedPropertyAccessException.
    private lateinit var adapter: WebAppUsagePageListAdapter
    // Holds the domain behind the open dialog, because the dialog result handlers only receive a
    // request code and read the domain from here.
    private var selectedDomain: WeightedDomain? = null
    private lateinit var categoryExpandHelper: WebAppCategoryExpandHelper

    // Packs the three values into a bundle under the same keys that the lazy properties read, then
    // delegates to the primary constructor.
    constructor(userId: String, displayName: String, dayOffSet: Int) : this(BundleBuilder().apply {
        putString("USER_ID", userId)
        putString("DISPLAY_NAME", displayName)
        putInt("ACTIVITY_DAY_OFFSET", dayOffSet)
    }.build())

    // Reading userId and dayOffSet here triggers their lazy initialisers, so viewArguments must
    // already be available when the presenter is created.
    override fun createPresenter(): WebAppActivityPageContract.Presenter {
        return DaggerWebAppActivityPageContract_Injector.builder()
                .setComponent(WebAppComponent.get())
                .setModule(WebAppActivityPageContract.Module(userId, dayOffSet))
                .build()
                .getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_webapp_activity_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ScreenHeaderView>(R.id.screen_header).setTitleMarginTop(R.dimen.grid_6)

        // The adapter is built with this view as its callback target, and with the presenter's
        // parent flag, before the helper is created that wraps it.
        adapter = WebAppUsagePageListAdapter(this, presenter.isParent())
        categoryExpandHelper = WebAppCategoryExpandHelper(adapter)

        val container = view.findViewById<LinearLayout>(R.id.page_container)
        // Rotating the container 180 degrees about its vertical axis mirrors it horizontally, so
        // its children are drawn flipped left to right.
        container.rotationY = 180f

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)

        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    }

    fun showLoading() {
        setHeaderTitle(false)
        recycler_view.visibility = View.GONE
        loading_content.visibility = View.VISIBLE
    }

    // Any progress message is ignored and the message text is not shown; only the loading
    // indicator is hidden.
    override fun showProgressMessage(message: String?) {
        hideLoading()
    }

    override fun showDomainSummary(summary: DomainSummary, isBlocked: Map<WeightedDomain, Boolean>) {
        // The helper receives the summary, the day offset and the per-domain block map, and it
        // builds the adapter's rows from them.
        categoryExpandHelper.updateSummary(summary, dayOffSet, isBlocked)
        recycler_view.visibility = View.VISIBLE
        // The title is requested only when the summary has at least one domain, but setHeaderTitle
        // still keeps the header hidden while DEBUG is false.
        if (summary.weightedDomains.isNotEmpty()) {
            setHeaderTitle(true, getString(R.string.webapp_activity_header_title))
        } else {
            setHeaderTitle(false)
        }
    }

    override fun showError() {
        showStringMessage(R.string.generic_exception_message)
    }

    override fun showErrorTitled(title: String?, message: String?) {
        showLoading()
    }

    // Only loading_content is hidden here; the recycler's visibility is left as it was.
    fun hideLoading() {
        ViewUtils.setVisible(false, loading_content)
    }

    override fun onRetryClicked() {
        presenter.onRefresh()
    }

    override fun onCategoryExpanded(position: Int) {
        presenter.onDayOffsetChanged(position)
    }

    override fun showNoConnection() {
        setHeaderTitle(false)
        recycler_view.visibility = View.VISIBLE
        // The adapter receives the display name so that its no-network row can name the user.
        adapter.setNoNetwork(displayName)
    }

    // Both tamper prompts store the domain first, so that when the dialog result arrives,
    // showErrorRes can block or unblock that same domain.
    override fun showTamperedBlockPrompt(domain: WeightedDomain) {
        selectedDomain = domain
        showTamperedDialog(REQUEST_TAMPERED_DOMAIN_BLOCK)
    }

    override fun showTamperedUnblockPrompt(domain: WeightedDomain) {
        selectedDomain = domain
        showTamperedDialog(REQUEST_TAMPERED_DOMAIN_UNBLOCK)
    }

    // A plain OK dialog with no request code, so closing it starts no follow-up action and
    // selectedDomain is left unchanged.
    override fun showAddBlockPrompt(domain: WeightedDomain) {
        newDialogBuilder()
                .setPositiveButtonText(R.string.literal_ok)
                .setTitle(getString(R.string.webapp_blocking_dialog_unable_to_block_title, domain.domainName))
                .setMessage(getString(R.string.webapp_blocking_dialog_unable_to_block_text, getString(R.string.app_name), domain.domainName))
                .show()
    }

    @SuppressLint("StringFormatMatches")
    override fun showDomainBlockPrompt(domain: WeightedDomain) {
        // This prompt and the policy prompt both use REQUEST_BLOCK, so showInfoRes sends the
        // stored domain to onDomainBlockClicked whichever dialog was shown.
        selectedDomain = domain
        newDialogBuilder()
                .setRequestCode(REQUEST_BLOCK)
                .setPositiveButtonText(R.string.literal_block)
                .setNegativeButtonText(R.string.literal_no)
                .setTitle(getString(R.string.webapp_blocking_dialog_block_domain_title, domain.domainName, displayName))
                .setMessage(getString(R.string.webapp_blocking_dialog_block_domain_text, domain.domainName, displayName))
                .show()
    }

    override fun showPolicyBlockPrompt(domain: WeightedDomain) {
        selectedDomain = domain
        newDialogBuilder()
                .setRequestCode(REQUEST_BLOCK)
                .setPositiveButtonText(R.string.literal_block)
                .setNegativeButtonText(R.string.literal_cancel)
                .setTitle(getString(R.string.webapp_blocking_dialog_block_policy_title, domain.domainName, displayName))
                .setMessage(getString(R.string.webapp_blocking_dialog_block_policy_text, displayName))
                .show()
    }

    // The dialog cannot be cancelled, so the user must press one of its buttons, and the result
    // then returns with the given request code.
    fun showTamperedDialog(requestCode: Int) {
        newDialogBuilder()
                .setTitle(R.string.cf_changes_while_tampered_title)
                .setMessage(R.string.cf_changes_while_tampered_message)
                .setPositiveButtonText(R.string.cf_changes_while_tampered_positive)
                .setNegativeButtonText(R.string.cf_changes_while_tampered_negative)
                .setCancelable(false)
                .setRequestCode(requestCode)
                .show()
    }

    fun openTamperScreen() {
        navigateTo(WebAppActivityV2TamperAction(userId, displayName, false))
    }

    override fun showAlreadyBlocked(domain: WeightedDomain) {
        newDialogBuilder()
                .setPositiveButtonText(R.string.literal_ok)
                .setTitle(getString(R.string.webapp_blocking_dialog_already_blocked_title, domain.domainName))
                .setMessage(getString(R.string.webapp_blocking_dialog_already_blocked_text, domain.domainName))
                .show()
    }

    @SuppressLint("StringFormatMatches")
    override fun onDomainUnblocked(domain: WeightedDomain) {
        // The stored domain lets the REQUEST_UNDO result in showErrorRes block this domain again.
        selectedDomain = domain
        newDialogBuilder()
                .setPositiveButtonText(R.string.literal_ok)
                .setNegativeButtonText(R.string.undo)
                .setRequestCode(REQUEST_UNDO)
                .setTitle(getString(R.string.webapp_blocking_dialog_unblocked, domain.domainName, displayName))
                .show()
    }

    override fun onCategoryClicked(categoryName: String, categoryId: String, description: String?) {
        // Navigate to select categories
        navigateTo(RequestContentFilterCategoryAction(userId, displayName, categoryName, categoryId, description))
    }

    override fun onFooterClicked(item: WebAppUsageAdapterData.Footer) {
        // The footer's expand state is handled by the helper, which is given the current day
        // offset.
        categoryExpandHelper.onFooterClicked(item, dayOffSet)
    }

    override fun onBlockDomain(domain: WeightedDomain) {
        presenter.onContentFilterUnblockClicked(domain)
    }

    override fun onAllowDomain(domain: WeightedDomain) {
        presenter.onContentFilterBlockClicked(domain)
    }

    // Each code is matched to the dialog that used it; with selectedDomain null the REQUEST_BLOCK
    // case does nothing, and codes not listed here go to the base class.
    override fun showInfoRes(requestCode: Int) {
        when (requestCode) {
            REQUEST_BLOCK -> selectedDomain?.let { presenter.onDomainBlockClicked(it) }
            // Both tamper request codes lead to the same tamper screen, whatever the pending
            // action was.
            REQUEST_TAMPERED_DOMAIN_BLOCK, REQUEST_TAMPERED_DOMAIN_UNBLOCK -> openTamperScreen()
            else -> super.showInfoRes(requestCode)
        }
    }

    override fun showErrorRes(requestCode: Int) {
        when (requestCode) {
            // Undo after an unblock and the tampered block prompt both resolve to a block of the
            // stored domain.
            REQUEST_UNDO, REQUEST_TAMPERED_DOMAIN_BLOCK -> selectedDomain?.let { presenter.onDomainBlockClicked(it) }
            REQUEST_TAMPERED_DOMAIN_UNBLOCK -> selectedDomain?.let { presenter.onUnblockClicked(it) }
            else -> super.showErrorRes(requestCode)
        }
    }

    fun setHeaderTitle(isVisible: Boolean, title: String? = null) {
        val header = screen_header
        // Because DEBUG is false, the header is always set to GONE whatever isVisible is, although
        // the title text is still updated.
        header.setVisible(DEBUG && isVisible, View.GONE)
        header.setTitle(title)
    }

    companion object {
        /**
         * The request codes must all differ, because the result handlers tell the dialogs apart by
         * code alone: REQUEST_BLOCK is 6743992 and its tampered variant is 6743993, while
         * REQUEST_UNDO is 255516621 and its tampered variant is 255516622.
         */
        private const val REQUEST_BLOCK = 6743992
        private const val REQUEST_UNDO = 255516621
        private const val REQUEST_TAMPERED_DOMAIN_BLOCK = REQUEST_BLOCK + 1
        private const val REQUEST_TAMPERED_DOMAIN_UNBLOCK = REQUEST_UNDO + 1
        private const val DEBUG = false
    }
}
