/*
 * Fragment for the promotion screen. Its main button opens a bottom sheet whose two rows offer a
 * support call and a promotion link. Every click goes through the presenter, which tracks the
 * event and calls back into this view. The injector must be built in handleViewArguments before
 * createPresenter reads it, and the sheet must be shown before either row's action dismisses it.
 */
package com.fenlazo.homenetwork.ui.promotion

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.navigation.HomeNetworkWebPageAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.ActivityUtil

class PromotionView : BaseViewFragment<PromotionContract.View, PromotionContract.Presenter>(), PromotionContract.View {

    companion object {
        /**
         * Request code given to the bottom sheet; getViewById returns the sheet's content only for
         * this id and defers every other id to the base class.
         */
        private const val dialogId = 23
    }

    private lateinit var injector: PromotionInjector
    /**
     * Assigned only in showBottomSheet; callSupport and openPromotionLink dismiss it, so calling
     * them before the sheet is shown throws on the uninitialized lateinit.
     */
    private lateinit var sheet: DialogFragment

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // createPresenter reads injector, so this must run before the presenter is created or the
        // lateinit access throws.
        injector = DaggerPromotionInjector.builder()
                .setComponent(HomeNetworkFeature.getComponent())
                .build()
    }

    override fun createPresenter(): PromotionContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_promotion, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(R.id.promotion_button).onClick {
            presenter.onMoreOptionsClicked()
        }
    }

    override fun showBottomSheet() {
        sheet = createBottomSheetDialog().setRequestCode(dialogId).show()
    }

    override fun getViewById(id: Int): View? {
        return when (id) {
            dialogId -> {
                // Fresh content is inflated with a null parent whenever this id is requested; both
                // rows send their clicks to the presenter so analytics are recorded before the
                // action.
                LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_promotion, null).apply {
                    findViewById<View>(R.id.promotion_menu_1).onClick {
                        presenter.onCallClicked()
                    }
                    findViewById<View>(R.id.promotion_menu_2).onClick {
                        presenter.onLinkClicked()
                    }
                }
            }
            else -> super.getViewById(id)
        }
    }

    override fun callSupport() {
        // ACTION_DIAL opens the dialer with the number filled in from the client flags provider,
        // rather than placing the call.
        val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${ClientFlags.provider.get().phoneNumber}"))
        ActivityUtil.startResolvedActivity(activity, callIntent)
        sheet.dismiss()
    }

    override fun openPromotionLink() {
        // The URL comes from the promotion_link string resource and opens through the web page
        // navigation action.
        navigateTo(HomeNetworkWebPageAction(getString(R.string.promotion_link)))
        sheet.dismiss()
    }
}
