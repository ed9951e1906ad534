/*
 * Fragment screen that lists security shields. It carries the shield ids in its arguments Bundle,
 * builds the Dagger injector from them, and sets up a RecyclerView adapter whose toggles go
 * straight to the presenter. Its error methods show dialogs tagged with codes that come back
 * through showInfoRes. Progress and titled errors are delegated to the parent fragment.
 */
package com.fenlazo.homenetwork.ui.securityshields

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.locator.rx2.IProgressIndicator
import com.fenlazo.ring.commons.base.BaseViewFragment

class SecurityShieldsView : BaseViewFragment<SecurityShieldsContract.View, SecurityShieldsContract.Presenter>, SecurityShieldsContract.View {

    private lateinit var injector: SecurityShieldsInjector
    private lateinit var adapter: SecurityShieldsAdapter

    constructor(bundle: Bundle? = null) : super(bundle)

    /**
     * Stores the ids under the same key that handleViewArguments reads, where a null list becomes
     * empty.
     */
    constructor(shieldIds: List<String>?) : this(bundleOf("SECURITY_SHIELDS_LIST" to shieldIds))

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The injector is lateinit, so createPresenter throws if it runs before this.
        injector = DaggerSecurityShieldsInjector.builder()
            .component(HomeNetworkFeature.component)
            .shieldIds((args.get("SECURITY_SHIELDS_LIST") as List<String>?).orEmpty())
            .build()
        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View
        = inflater.inflate(R.layout.view_security_shields, container, false)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is the row listener, so each toggle calls its onItemChecked directly.
        adapter = SecurityShieldsAdapter(presenter)
        viewOrThrow.findViewById<RecyclerView>(R.id.security_shields_list).adapter = adapter
    }

    override fun showInfoRes(res: Int) {
        // 2 and 3 are the ids of the error dialogs below; confirming either one reverts the toggle
        when (res) {
            2, 3 -> presenter.onErrorConfirmed()
            else -> super.showInfoRes(res)
        }
    }

    override fun createPresenter() : SecurityShieldsContract.Presenter {
        return injector.presenter()
    }

    override fun showShields(shields: List<SecurityShieldsItem>) {
        adapter.setItems(shields)
    }

    override fun showRetryableError() {
        showMessage(R.string.generic_exception, 2)
    }

    override fun showNoNetworkError() {
        showMessageWithTitle(R.string.no_network_title, R.string.no_network_message, 3)
    }

    /**
     * Passes no code, unlike the two dialogs above.
     */
    override fun showError() {
        showStringMessage(R.string.generic_exception)
    }

    /**
     * Requires the parent fragment to implement IProgressIndicator, or the cast throws.
     */
    override fun showErrorTitled(title: String?, error: String?) {
        (parentFragment as IProgressIndicator).showErrorTitled(title, error)
    }

    override fun showProgressMessage(message: String?) {
        (parentFragment as IProgressIndicator).showProgressMessage(message)
    }
}
