/*
 * Renders a dashboard widget for a child's screen time. It shows either a per-app usage list
 * ranked by duration with progress bars, or a single message panel for states such as missing
 * passcode, no consent, no network or pairing needed. A presenter built through Dagger calls the
 * show methods and setActivityData, and clicks on the more button and the tamper image are passed
 * back to it. showErrorMessage and setActivityData switch between the errorMessage panel and
 * activitiesHolder. showWidgetState then rewrites the subtitle, its colour and the tamper icon, so
 * whichever of these runs last decides what the subtitle shows.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import com.avast.android.ui.view.list.ProgressActionRow
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairAction
import com.bumptech.glide.request.RequestOptions
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetPresenter.WidgetState.MissingPermissions
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetPresenter.WidgetState.NoDataAvailable
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetPresenter.WidgetState.PastDataAvailable
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetPresenter.WidgetState.PresentingSummary
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimePasscodeTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeUsageActivityTamperAction
import com.fenlazo.util.android.FormatUtil

import kotlinx.android.synthetic.main.dashboard_screen_time_widget.*

import org.joda.time.DateTime

class ScreenTimeWidgetView : BaseViewFragment<ScreenTimeWidgetContract.View, ScreenTimeWidgetContract.Presenter>(), ScreenTimeWidgetContract.View, SwappableUserId {

    /**
     * Builds the presenter from a Dagger component that is given the shared SdkProvisions
     * instance.
     */
    override fun createPresenter(): ScreenTimeWidgetContract.Presenter {
        return DaggerScreenTimeWidgetContract_Injector
            .builder()
            .setProvisions(SdkProvisions.instance.get())
            .build()
            .presenter()
    }

    /**
     * When the dashboard switches to another child, the new id goes straight to the presenter,
     * which reloads the widget through the show methods.
     */
    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun onVisibilityChanged(current: BaseViewFragment.ViewVisibility, previous: BaseViewFragment.ViewVisibility) {
        super.onVisibilityChanged(current, previous)
        // Only VISIBLE counts as shown; every other visibility value reports false to the
        // presenter.
        presenter.setWidgetVisible(current == BaseViewFragment.ViewVisibility.VISIBLE)
    }

    override fun shouldWrapInLayout() = false

    /**
     * Puts the widget in a neutral state before any presenter data arrives: no total duration,
     * blank subtitle and no action button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title.text = HtmlCompat.fromHtml(getString(R.string.screen_time_widget_title))
        totalDuration.setVisibleOrGone(false)
        subtitle.text = ""
        // INVISIBLE rather than GONE keeps the button's layout space, so the card keeps its height
        // once the button appears.
        more_button.visibility = View.INVISIBLE
        registerLayoutListener()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_screen_time_widget, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The button sends the child and device names back to presenter.showChildStatus. The message
     * names the device when deviceName is non-null and the child otherwise, and the subtitle is
     * shown in the attention colour.
     */
    override fun showSetPasscode(childName: String, deviceName: String?) {
        Log.info("Showing set a passcode")
        more_button.visibility = View.VISIBLE
        more_button.text = getString(R.string.set_a_passcode_button)
        more_button.setOnClickListener { presenter.showChildStatus(childName, deviceName) };
        title.text = getString(R.string.screen_time_widget_title)
        showErrorMessage(getString(R.string.dashboard_screentime_missing_passcode, deviceName ?: childName),
                getString(R.string.dashboard_screen_time_set_a_passcode_subtitle),
                true,
                R.drawable.img_status_warning)
    }

    /**
     * displayName fills two format arguments of the consent string, and this annotation silences
     * the format-argument lint check on that call.
     */
    @SuppressLint("StringFormatMatches")
    override fun showNoConsent(displayName: String) {
        more_button.visibility = View.INVISIBLE
        showErrorMessage(getString(R.string.dashboard_screentime_no_consent, displayName, displayName),
                "",
                false,
                R.drawable.img_status_warning)
    }

    override fun showAppNotEnabled(displayName: String) {
        more_button.visibility = View.INVISIBLE
        // The first format argument is the child app's label and the second is the child's display
        // name.
        showErrorMessage(getString(R.string.dashboard_screentime_not_enabled, getString(R.string.child_app_label_name), displayName),
                         "",
                         false,
                         R.drawable.img_status_warning)
    }

    override fun showNeedToPair(childName: String) {
        Log.info("Showing need to pair tamper")
        more_button.visibility = View.VISIBLE
        more_button.text = getString(R.string.need_to_pair_button)
        more_button.setOnClickListener { presenter.onNeedToPairClicked() };
        title.text = getString(R.string.screen_time_widget_title)
        showErrorMessage(getString(R.string.dashboard_screentime_need_to_pair, childName),
                "",
                false,
                R.drawable.img_status_warning)
    }

    /**
     * Shows the progress indicator, hides the tamper icon and blanks the subtitle. The title and
     * message arguments are not displayed.
     */
    override fun showErrorTitled(title: String?, message: String?) {
        loadingProgress.setVisibleOrGone(true)
        tamperImage.setVisibleOrGone(false)
        subtitle.text = ""
    }

    override fun showNoNetwork(displayName: String) {
        Log.info("Showing No Network")
        // setVisibleOrGone is used here instead of setting visibility directly, but the effect is
        // the same because the button becomes visible.
        more_button.setVisibleOrGone(true)
        more_button.text = getString(R.string.view_activity_button)
        more_button.setOnClickListener { presenter.showDashboard() }
        showErrorMessage(getString(R.string.dashboard_screentime_no_network_activity, displayName),
                getString(R.string.dashboard_screen_time_failed_to_load),
                true,
                R.drawable.img_status_warning)
    }

    /**
     * The activate button passes both userId and displayName to presenter.requestAdaptivePairing.
     */
    override fun showActivateButton(userId: String, displayName: String) {
        more_button.visibility = View.VISIBLE
        more_button.text = getString(R.string.literal_activate)
        more_button.setOnClickListener { presenter.requestAdaptivePairing(userId, displayName) }
        showErrorMessage(getString(R.string.dashboard_screen_time_controls_opt_out, displayName),
                "",
                false,
                R.drawable.img_status_warning)
    }

    override fun showPairOnboarding(user: User) {
        // Starts pair onboarding for this user and tags the navigation with the dashboard as its
        // source.
        navigateTo(OnboardPairAction(Source.DASHBOARD.sourceValue, user.id, user.displayName))
    }

    override fun showNoActivity(lastUpdate: DateTime?, widgetState: ScreenTimeWidgetPresenter.WidgetState) {
        Log.info("Showing no activity")
        more_button.setVisibleOrGone(true)
        more_button.text = getString(R.string.view_activity_button)
        more_button.setOnClickListener { presenter.showDashboard() }
        // A last update at 14:05 gives formatTime(14, 5) inside the "last updated" string. A null
        // lastUpdate leaves the subtitle empty.
        val subTitle = if (lastUpdate != null)
            getString(R.string.dashboard_screen_time_last_updated,
                    FormatUtil.formatTime(lastUpdate.hourOfDay, lastUpdate.minuteOfHour))
        else ""
        showErrorMessage(getString(R.string.dashboard_screentime_null), subTitle, false, R.drawable.img_no_activity)
        // This runs after showErrorMessage so it can replace that subtitle and colour. For
        // example, NoDataAvailable swaps the last-updated text for the updates-online text.
        showWidgetState(lastUpdate, widgetState)
    }

    /**
     * Hides the progress indicator. The message argument is not displayed.
     */
    override fun showProgressMessage(message: String?) {
        loadingProgress.setVisibleOrGone(false)
    }

    override fun openPasscodeTamper(childName: String, deviceName: String?) {
        navigateTo(ScreenTimePasscodeTamperAction(childName, deviceName))
    }

    override fun openUsageActivityTamper(childName: String) {
        navigateTo(ScreenTimeUsageActivityTamperAction(childName))
    }

    /**
     * Switches the card from the message panel to the activity list, then fills in the total
     * duration, the app rows, the button and the subtitle in that order.
     */
    override fun setActivityData(summary: ScreenTimeDaySummary, maxItems: Int, widgetState: ScreenTimeWidgetPresenter.WidgetState) {
        errorMessage.visibility = View.GONE
        activitiesHolder.visibility = View.VISIBLE

        totalDuration.text = FormatUtil.formatDurationOrSeconds(summary.totalDuration, false)
        totalDuration.setVisibleOrGone(true)
        // One LayoutParams object is shared by every row added below.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The web activity icon is shown while an app icon loads and also when it fails to load.
        val placeholderOptions = RequestOptions()
                .placeholder(R.drawable.ic_web_activity)
                .error(R.drawable.ic_web_activity)

        // Clearing first stops repeated calls from stacking rows. Apps are then sorted by duration
        // in descending order and cut to maxItems, so five apps with maxItems 3 show the top
        // three. take throws for a negative count.
        activitiesHolder.removeAllViews()
        // Longest usage first
        summary.perApp
            .sortedWith(Comparator { app1, app2 -> compareValues(app2.duration, app1.duration) })
            .take(maxItems)
            .forEach {
            val row = LayoutInflater.from(activity).inflate(R.layout.dashboard_screen_time_item, activitiesHolder, false) as ProgressActionRow
            // The weight is scaled to a percentage and truncated, so a weight of 0.456 becomes 45.
            row.progressBarValue = (it.weight * 100).toInt()
            row.isSeparatorVisible = false
            row.title = it.displayName
            row.setLabel(FormatUtil.formatDurationOrSeconds(it.duration, false))
            row.isIconVisible = true
            // Rows without an imageUri skip the Glide load entirely.
            it.imageUri?.let { imageUri ->
                val imageView = row.findViewById<AppCompatImageView>(com.fenlazo.screentime.common.R.id.action_row_icon)
                // The icon view is looked up inside the inflated row by the screentime module's
                // action_row_icon id.
                GlideApp.with(row).load(Uri.parse(imageUri)).apply(placeholderOptions).into(imageView)
            }
            activitiesHolder.addView(row, params)
        }

        more_button.visibility = View.VISIBLE
        more_button.text = getString(R.string.view_activity_button)
        more_button.setOnClickListener { presenter.showDashboard() }
        // The loading indicator is hidden only after the list has been built.
        loadingProgress.visibility = View.GONE

        // The subtitle and tamper icon come from the widget state, using the summary's own last
        // update time.
        showWidgetState(summary.lastUpdate, widgetState)
    }

    fun showWidgetState(updatedAt: DateTime?, widgetState: ScreenTimeWidgetPresenter.WidgetState) {
        // Any state not matched below leaves the subtitle, its colour and the tamper icon as the
        // caller set them.
        when (widgetState) {
            is PresentingSummary -> {
                // A null update time falls back to the current time, so the subtitle still shows a
                // time.
                val lastUpdated = updatedAt ?: DateTime.now()
                // Emphasis follows the tamper flag: the attention colour is used only while the
                // general tamper is active.
                setSubtitleEmphasis(widgetState.screenTimeState.isInGeneralTamper())
                if (widgetState.screenTimeState.isInGeneralTamper()) {
                    subtitle.text = getString(R.string.dashboard_screen_time_updates_online)
                    tamperImage.setVisibleOrGone(true)
                    // Clearing the listener removes a click handler that an earlier
                    // MissingPermissions state may have left on the shared tamper image.
                    tamperImage.setOnClickListener(null)
                } else {
                    subtitle.text = getString(R.string.dashboard_screen_time_last_updated,
                            FormatUtil.formatTime(lastUpdated.hourOfDay, lastUpdated.minuteOfHour))
                    tamperImage.setVisibleOrGone(false)
                    tamperImage.setOnClickListener(null)
                }
            }

            is PastDataAvailable -> {
                // Past data is always emphasized. The subtitle explains that updates come when
                // online only during a general tamper, and is blank otherwise.
                setSubtitleEmphasis(true)
                if (widgetState.screenTimeState.isInGeneralTamper()) {
                    subtitle.text = getString(R.string.dashboard_screen_time_updates_online)
                } else {
                    subtitle.text = ""
                }
                tamperImage.setVisibleOrGone(widgetState.screenTimeState.isInGeneralTamper())
                tamperImage.setOnClickListener(null)
            }

            is NoDataAvailable -> {
                // With no data at all, the tamper icon and the updates-online text are always
                // shown.
                setSubtitleEmphasis(true)
                subtitle.text = getString(R.string.dashboard_screen_time_updates_online)
                tamperImage.setVisibleOrGone(true)
                tamperImage.setOnClickListener(null)
            }

            is MissingPermissions -> {
                setSubtitleEmphasis(true)
                subtitle.text = getString(R.string.dashboard_screen_time_fix_permissions)
                tamperImage.setVisibleOrGone(true)
                // This is the only state in which the tamper icon reacts to clicks; it opens the
                // child's detail by display name.
                tamperImage.setOnClickListener {
                    presenter.showChildDetail(widgetState.screenTimeState.user.displayName)
                }
            }
            else -> Unit
        }
    }

    /**
     * subtitleState picks the subtitle colour: true gives the attention colour and false the
     * secondary colour.
     */
    fun showErrorMessage(textMessage: String, subtitle: String, subtitleState: Boolean, imageId: Int) {
        activitiesHolder.visibility = View.GONE
        errorMessageText.text = textMessage
        errorMessage.visibility = View.VISIBLE
        // this. is needed because the subtitle parameter shadows the subtitle view.
        this.subtitle.text = subtitle
        errorMessageImage.setImageResource(imageId)
        setSubtitleEmphasis(subtitleState)
        loadingProgress.visibility = View.GONE
        // The total duration is hidden because it only makes sense beside the activity list.
        totalDuration.setVisibleOrGone(false)
    }

    /**
     * Resolves the colour from theme attributes through the subtitle's context, so it follows the
     * current theme.
     */
    fun setSubtitleEmphasis(state: Boolean) {
        val color = if (state) {
            ColorResolver.resolveColor(subtitle.context, R.attr.screentimeWidgetAttentionColor)
        } else {
            ColorResolver.resolveColor(subtitle.context, R.attr.colorOnBackgroundSecondary)
        }
        subtitle.setTextColor(color)
    }
}
