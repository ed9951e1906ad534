/*
 * Fragment screen prompting the user to pair a router. Like the post-scout screen, it builds a
 * Dagger injector in handleViewArguments, and createPresenter depends on that injector. When
 * pairLocalScoutEnabled is set, onViewCreated swaps the call-to-action texts and hides the step
 * list. The button hands the click to the presenter, which calls back either dialSupportPhone or
 * showPairLocalScout. The support number is read from client flags once and is used both in the
 * step text and in the dial intent.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.prescout

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.PairLocalScoutAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.util.ActivityUtil

class PreScoutHomeNetworkView : BaseViewFragment<PreScoutHomeNetworkContract.View, PreScoutHomeNetworkContract.Presenter>(), PreScoutHomeNetworkContract.View {
    /**
     * Read once when the fragment is constructed; later flag changes do not reach this screen.
     */
    private val supportPhoneNumber = ClientFlags.get().supportPhoneNumber
    lateinit var injector: PreScoutHomeNetworkInjector
    private var viewCache: java.util.HashMap<Int, View?>? = null

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerPreScoutHomeNetworkInjector.builder()
            .component(HomeNetworkFeature.component)
            .build()
    }

    override fun createPresenter(): PreScoutHomeNetworkContract.Presenter {
        return injector.createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_prescout_home_network, container, false)
    }

    @SuppressLint("StringFormatInvalid")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same flag is read again in the presenter's click handler, so the texts shown here
        // match what the button does.
        if (ClientFlags.get().pairLocalScoutEnabled) {
            view.findViewById<MaterialButton>(R.id.pair_router_button).setText(R.string.router_pair_local_cta_button)
            view.findViewById<TextView>(R.id.pair_router_title).setText(R.string.router_pair_local_cta_title)
            view.findViewById<TextView>(R.id.pair_router_sub_title).setText(R.string.router_pair_local_cta_sub_title)
            view.findViewById<LinearLayout>(R.id.pair_router_steps).setVisibleOrGone(false)
        }
        // Set whether or not the steps list was hidden above.
        view.findViewById<NumberedRow>(R.id.pair_router_step_4).setText(getString(R.string.router_pair_enrichment_cta_step_4_content, supportPhoneNumber))
        view.findViewById<MaterialButton>(R.id.pair_router_button).onClick { presenter.onPairRouterClicked() }
    }

    override fun dialSupportPhone() {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        ActivityUtil.startResolvedActivity(activity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + supportPhoneNumber)))
    }

    override fun showPairLocalScout() {
        // Chosen by the presenter only when local pairing is enabled.
        navigateTo(PairLocalScoutAction())
    }

    override fun clearStateCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass has torn down the view.
        clearStateCache()
    }
}
