/*
 * Dashboard screen for security insights. It inflates its layout and builds its own injector from
 * the feature component. It then embeds three nested widget cards (malware, intruders and TV
 * tracking) into their container views. The presenter comes from that injector and pushes data
 * back through the View contract, which writes formatted, pluralised text into tiles, rows and the
 * title. The injector must be set in handleViewArguments before createPresenter reads it. When the
 * view is created, the worldwide section is hidden and the household header follows the configured
 * insights period.
 */
package com.fenlazo.homenetwork.ui.securityinsights.dashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.avast.android.ui.view.TileView
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.HeaderRow
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SecurityInsightsWidgetAction
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.CURRENT_SECURITY_INSIGHTS_PERIOD
import com.fenlazo.homenetwork.utils.SecurityInsightsCardType
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.functions.Consumer
import java.text.NumberFormat

/**
 * Serves as both the fragment and the contract View, and names that View as its base class's type
 * argument so the presenter can call back into it.
 */
class SecurityInsightsDashboardView : BaseViewFragment<SecurityInsightsDashboardContract.View, SecurityInsightsDashboardContract.Presenter>(), SecurityInsightsDashboardContract.View {

    /**
     * The injector is lateinit, so reading it in createPresenter before handleViewArguments has
     * assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var injector: SecurityInsightsDashboardContract.Injector

    /**
     * Builds the greeting, choosing the format that includes the user's name when one is given,
     * and colours the embedded safe word with the theme's OK status colour.
     */
    @SuppressLint("StringFormatMatches")
    override fun showTitle(userName: String?) {
        val safeText = getString(R.string.security_insights_safe)
        // A null name falls back to the format without a name argument, so the safe word is still
        // inserted in both cases.
        val title = if (userName != null) {
            getString(R.string.security_insights_title, userName, safeText)
        } else {
            getString(R.string.security_insights_title_without_user, safeText)
        }
        // The span is found by searching the finished title for safeText, so it follows the word
        // wherever a translation places it.
        viewOrThrow.findViewById<TextView>(R.id.screen_security_insights_title).text =
                title.highlightText(safeText, ColorResolver.resolveColor(viewOrThrow.context, R.attr.colorStatusOk))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Assigns the injector from the feature-wide component; this must happen before the
        // presenter is created.
        injector = DaggerSecurityInsightsDashboardContract_Injector
                .builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
    }

    /**
     * Copies the string into a SpannableStringBuilder and colours only the first occurrence of
     * highlighted. For example, "You are safe" with "safe" gives indexOf 8 and a span over 8..12.
     * Exclusive-exclusive flags keep text later inserted at either edge uncoloured.
     */
    fun String.highlightText(highlighted: String, color: Int): Spannable {
        val startPosition = indexOf(highlighted)
        val foregroundSpan = ForegroundColorSpan(color)
        val iSpannableRead = SpannableStringBuilder(this)
        iSpannableRead.setSpan(foregroundSpan, startPosition, startPosition + highlighted.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return iSpannableRead
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        // Both statistic tiles only display values, so clicks are switched off on each of them.
        view.findViewById<TileView>(R.id.security_insights_statistics_scans).apply {
            isClickable = false
        }
        view.findViewById<TileView>(R.id.security_insights_statistics_protected_devices).isClickable = false
        updateHeaderTitle()
        // Each holder gets a nested widget for one card type, and the type's value travels in the
        // widget action to choose which card it renders.
        viewOrThrow.findViewById<FragmentContainerView>(R.id.security_insights_household_malware_holder).also { fragmentContainerView ->
            navigateNested(SecurityInsightsWidgetAction(SecurityInsightsCardType.MALWARE.value), getContainerFor(fragmentContainerView))
        }
        viewOrThrow.findViewById<FragmentContainerView>(R.id.security_insights_household_intruders_holder).also { fragmentContainerView ->
            navigateNested(SecurityInsightsWidgetAction(SecurityInsightsCardType.INTRUDERS.value), getContainerFor(fragmentContainerView))
        }
        viewOrThrow.findViewById<FragmentContainerView>(R.id.security_insights_household_tv_tracking_holder).also { fragmentContainerView ->
            navigateNested(SecurityInsightsWidgetAction(SecurityInsightsCardType.TV_TRACKING.value), getContainerFor(fragmentContainerView))
        }
        // Hides the worldwide section
        viewOrThrow.findViewById<LinearLayout>(R.id.security_insights_worldwide_section).setVisibleOrGone(false)
    }

    /**
     * The when is used as an expression over the period enum, so it must cover every period;
     * adding a period means adding a header string here.
     */
    fun updateHeaderTitle() {
        viewOrThrow.findViewById<HeaderRow>(R.id.security_insights_household_header)
                .setTitle(when(CURRENT_SECURITY_INSIGHTS_PERIOD) {
                    SecurityInsightsPeriod.CURRENT_MONTH -> R.string.security_insights_household_header_month_period
                    SecurityInsightsPeriod.ROLLING_30_DAYS -> R.string.security_insights_household_header_30_days_period
                })
    }

    override fun createPresenter(): SecurityInsightsDashboardContract.Presenter = injector.createPresenter()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View = inflater.inflate(R.layout.screen_security_insights, parent, false)

    /**
     * Plural forms are chosen from the raw counts, while the shown numbers are formatted for the
     * default locale; for example, 1234 checks could appear as "1,234" and select the "other"
     * plural form.
     */
    override fun showStatistics(statistics: InsightsStatistics, scanCount: Long) {
        // totalChecks is narrowed with toInt only to pick the plural form; the displayed text
        // formats the full value.
        viewOrThrow.findViewById<TileView>(R.id.security_insights_statistics_scans).setTitle(
                resources.getQuantityString(
                        R.plurals.security_insights_statistics_scans_title,
                        statistics.totalChecks.toInt(),
                        NumberFormat.getInstance().format(
                                statistics.totalChecks)
                )
        )
        viewOrThrow.findViewById<TileView>(R.id.security_insights_statistics_scans).setSubtitle(
                resources.getQuantityString(
                        R.plurals.security_insights_statistics_scans_subtitle,
                        scanCount.toInt(),
                        NumberFormat.getInstance().format(scanCount)
                )
        )
        viewOrThrow.findViewById<TileView>(R.id.security_insights_statistics_protected_devices).setTitle(
                resources.getQuantityString(
                        R.plurals.security_insights_statistics_protected_devices_title,
                        statistics.devicesChecked,
                        NumberFormat.getInstance().format(statistics.devicesChecked)
                )
        )
    }

    /**
     * A missing worldwide block counts as zero for both the plural choice and the displayed
     * number.
     */
    override fun showSecurityInsights(insights: SecurityInsights) {
        val title =
                resources.getQuantityString(
                        R.plurals.security_insights_worldwide_total_title,
                        insights.worldwide?.total ?: 0,
                        NumberFormat.getInstance().format(insights.worldwide?.total ?: 0))
        viewOrThrow.findViewById<ActionRow>(R.id.security_insights_worldwide_total).setTitle(title)
    }

    override fun runOnActivity(consumer: Consumer<Activity>) {
        consumer.accept(this.activity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

}
