/*
 * Dashboard fragment that lists expert tips as icon rows and routes taps to its presenter, which
 * calls back into showTip or openUrl to open a web view. The root view is hidden in onViewCreated
 * and only shown once showTips fills the list. Each time the widget becomes visible, the presenter
 * is told, which lets it fetch or refresh tips.
 */
package com.fenlazo.locator.presentation.dashboard.experttips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.ExpertTipsWebViewAction
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.IconUrlPreferenceStore
import com.fenlazo.ring.common.cni.glide.aws.AwsLambdaUrl
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.gateway.model.ExpertTip
import kotlinx.android.synthetic.main.dashboard_expert_tips.*

class ExpertTipsWidgetView :
        BaseViewFragment<ExpertTipsWidgetContract.View, ExpertTipsWidgetContract.Presenter>(),
        ExpertTipsWidgetContract.View {

    // Shared by every icon load: the same drawable stands in while an icon downloads and also
    // replaces it if the load fails.
    private val requestOptions: RequestOptions = RequestOptions()
            .placeholder(R.drawable.ic_web_activity)
            .error(R.drawable.ic_web_activity)

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun setBadgeVisible(isVisible: Boolean) {
        badge.setVisibleOrGone(isVisible)
    }

    // Sets the "more" button target first, then rebuilds the rows from the given list.
    override fun showTips(viewMoreUrl: String, expertTips: List<ExpertTip>) {
        setViewMoreListener(viewMoreUrl)

        with(activitiesHolder) {
            // Clearing first means repeated calls replace the rows instead of stacking duplicates.
            removeAllViews()

            expertTips.forEachIndexed { index, expertTip ->
                val tipInfoView = LayoutInflater.from(requireContext()).inflate(R.layout.item_expert_tip, activitiesHolder, false) as ActionRow
                tipInfoView.title = expertTip.title
                tipInfoView.setOnClickListener {
                    // Position is 1-based: the first tip reports 1 and the third reports 3.
                    presenter.onTipClicked(expertTip, index + 1)
                }

                tipInfoView.isIconVisible = true

                // The icon is requested through an AwsLambdaUrl built from the tip's icon id, a
                // shared transformation and the stored download URL, then circle-cropped; the !!
                // throws if the inflated row has no icon view.
                GlideApp.with(requireContext()).load(AwsLambdaUrl(expertTip.iconId, GlideRequestOptionsUtil.getTransformation(), downloadUrl = IconUrlPreferenceStore.imageDownloadUrl)).circleCrop().apply(requestOptions).into(tipInfoView.iconImageView!!)

                addView(tipInfoView)
            }
        }

        // Shown even when the list is empty, since nothing here checks its size.
        view?.setVisibleOrGone(true)

    }

    // Opens the tip's own link under the tip's title and attaches the article title as an extra
    // event property.
    override fun showTip(expertTip: ExpertTip) {
        navigateTo(ExpertTipsWebViewAction(
                expertTip.title,
                expertTip.link,
                true,
                "expertTips_articleView",
                hashMapOf("article" to expertTip.title),
                "expertTips_webViewClose",
                FeedbackEvent.EXPERT_TIPS_WEBVIEW_CLOSED.key))
    }

    override fun showProgressMessage(message: String?) {
        super.showProgressMessage(message)
        loadingProgress.setVisibleOrGone(false)
    }

    override fun showErrorTitled(title: String?, message: String?) {
        super.showErrorTitled(title, message)
        loadingProgress.setVisibleOrGone(true)
    }

    // Reached from the "more" button: the page opens under the widget's fixed title string and
    // logs the preview event instead of the article event.
    override fun openUrl(url: String) {
        navigateTo(ExpertTipsWebViewAction(getString(R.string.dashboard_expert_tips_title),
                url,
                dynamicTitle = true,
                amplitudeEvent = "expertTips_articlePreviewView",
                amplitudeCloseEvent = "expertTips_webViewClose",
                feedbackCloseEvent = FeedbackEvent.EXPERT_TIPS_WEBVIEW_CLOSED.key))
    }

    // Builds a new Dagger component on each call, feeding it the dependencies from
    // SdkProvisions.get().
    override fun createPresenter(): ExpertTipsWidgetContract.Presenter {
        val injector = DaggerExpertTipsWidgetContract_Injector.builder()
                .setSdkProvisions(SdkProvisions.get())
                .build()
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_expert_tips, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept gone until showTips makes it visible.
        view.setVisibleOrGone(false)
        registerLayoutListener()
    }

    private fun setViewMoreListener(viewMoreUrl: String) {
        // Re-set on every showTips, so the button always opens the latest URL.
        more_button.setOnClickListener { presenter.onArticlesClicked(viewMoreUrl) }
    }

    override fun onVisibilityChanged(visibility: ViewVisibility, oldVisibility: ViewVisibility) {
        super.onVisibilityChanged(visibility, oldVisibility)
        // Only a change to VISIBLE notifies the presenter; hiding the widget does nothing here.
        if (visibility == ViewVisibility.VISIBLE) {
            presenter.onTipsVisible()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
