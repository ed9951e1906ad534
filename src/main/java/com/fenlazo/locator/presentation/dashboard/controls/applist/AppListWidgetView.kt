/*
 * Builds the app list card on the dashboard and lets its presenter update it. The argument bundle
 * carries a required SOURCE and an optional USER_ID, and handleViewArguments turns them into a
 * Dagger component that injects this view and later supplies the presenter, so arguments must be
 * handled before createPresenter runs. onViewCreated sets up the ActionRow with its icon, title
 * and default subtitle, and sends clicks to the presenter. The presenter answers through the show
 * methods, which rewrite the subtitle, status and badge, or through the prompt methods, which post
 * an EventBus event or navigate. setNewUserId passes a user switch on to the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.controls.applist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.cni.contentfiltering.screens.navigation.MDMIntroAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction
import com.fenlazo.cni.dependencyinjection.SourceModule
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User

/**
 * The View implementation for the App List related functionality
 */
class AppListWidgetView : BaseViewFragment<AppListWidgetContract.View, AppListWidgetContract.Presenter>, AppListWidgetContract.View, SwappableUserId {

    /**
     * Set in handleViewArguments and read by createPresenter, so reading it before the arguments
     * are handled throws UninitializedPropertyAccessException.
     */
    private lateinit var injector: AppListWidgetContract.Injector

    /**
     * JvmOverloads also generates a no-argument constructor that passes a null bundle.
     */
    @JvmOverloads
    constructor(bundle: Bundle? = null) : super(bundle)
    /**
     * The convenience constructors write the same keys that handleViewArguments reads back; the
     * source-only form leaves USER_ID absent.
     */
    constructor(source: String): this(Bundle().apply { putString("SOURCE", source) })
    constructor(source: String, userId: String): this(Bundle().apply {
        putString("SOURCE", source)
        putString("USER_ID", userId)
    })

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // SOURCE is read with requireString, while USER_ID is read with getString, which gives
        // null when the key is absent, and the module receives that null.
        injector = DaggerAppListWidgetContract_Injector.builder()
                .setProvisions(SdkProvisions.instance.get())
                .setSourceModule(SourceModule(args.requireString("SOURCE")))
                .setModule(AppListWidgetContract.Module(args.getString("USER_ID")))
                .build()
        // Fills this view's injected members from the component just built.
        injector.injectView(this)
    }

    override fun createPresenter(): AppListWidgetPresenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.controls_list_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every update method below looks up the same R.id.root row again rather than keeping a
        // reference to it.
        with(view.findViewById<ActionRow>(R.id.root)) {
            setIconResource(R.drawable.ic_apps)
            title = getString(R.string.screen_time_app_list_title)
            subtitle = getString(R.string.screen_time_app_list_subtitle_default)
            setOnClickListener {
                presenter.onCardClicked()
            }
        }
    }

    /**
     * Shows the blocked app count when it is non-zero, otherwise the installed app count.
     */
    override fun showAppCounts(blockedCount: Int, totalCount: Int) {
        requireView().findViewById<ActionRow>(R.id.root).setSubtitleStatus(
            if (totalCount == 0) LabelStatus.NORMAL else LabelStatus.CRITICAL
        )
        requireView().findViewById<ActionRow>(R.id.root).subtitle =
                if (totalCount != 0) {
                    getString(R.string.screen_time_app_list_subtitle_blocked, totalCount)
                } else {
                    getString(R.string.screen_time_app_list_subtitle_installed, blockedCount)
                }
    }

    /**
     * Resets the status to NORMAL so a CRITICAL status left by showAppCounts does not stay; the
     * parent app gets the default text and any other app type gets the child text.
     */
    override fun showDefaultSubtitle() {
        requireView().findViewById<ActionRow>(R.id.root).setSubtitleStatus(LabelStatus.NORMAL)
        requireView().findViewById<ActionRow>(R.id.root).subtitle =
                if (AppType.isParent()) {
                    getString(R.string.screen_time_app_list_subtitle_default)
                } else {
                    getString(R.string.screen_time_app_list_subtitle_child)
                }
    }

    /**
     * displayName is formatted into the text only in the parent app; the child text ignores it.
     */
    override fun showSubtitle(displayName: String?) {
        requireView().findViewById<ActionRow>(R.id.root).setSubtitleStatus(LabelStatus.NORMAL)
        requireView().findViewById<ActionRow>(R.id.root).subtitle =
                if (AppType.isParent()) {
                    getString(R.string.screen_time_app_list_subtitle, displayName)
                } else {
                    getString(R.string.screen_time_app_list_subtitle_child)
                }
    }

    /**
     * The badge text is set or cleared before the visibility flag, so a hidden badge carries no
     * text.
     */
    override fun setBadgeVisibility(badgeVisible: Boolean) {
        with(requireView().findViewById<ActionRow>(R.id.root)) {
            if (badgeVisible) {
                setBadge(getString(R.string.new_badge))
            } else {
                setBadge(null)
            }
            setBadgeVisible(badgeVisible)
        }
    }

    /**
     * Does not open a screen itself; it posts a RequestContentFiltersViewEvent tagged SCREEN_TIME
     * for whichever EventBus subscriber handles it.
     */
    override fun showUnenrolledPrompt(user: User) {
        EventBus.getDefault().post(RequestContentFiltersViewEvent(user, Source.SCREEN_TIME))
    }

    /**
     * The invite action carries the APP_LIST source value, the user id and the display name.
     */
    override fun showEnrollmentPrompt(user: User) {
        navigateTo(OnboardInviteAction(Source.APP_LIST.sourceValue, user.id, user.displayName))
    }

    /**
     * Unlike the enrollment prompt, the migration action carries only the user id and display
     * name, with no source.
     */
    override fun showMigrationPrompt(user: User) {
        navigateTo(MDMIntroAction(user.id, user.displayName))
    }

    /**
     * If the presenter has not been created yet, the call is skipped and the id is not kept
     * anywhere.
     */
    override fun setNewUserId(userId: String?) {
        presenter?.setNewUserId(userId)
    }

}
