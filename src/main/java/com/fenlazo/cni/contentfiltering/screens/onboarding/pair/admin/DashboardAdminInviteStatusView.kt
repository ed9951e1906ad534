/*
 * Shows the state of one user's admin invite (pending, rejected or expired) and offers resend or
 * remove actions. The secondary constructor stores the user id and a navigate-back flag in the
 * argument bundle. The navigateBack field and createPresenter read them back, and createPresenter
 * builds a Dagger-made presenter that drives the screen through showInviteStatus and
 * setProfileImage. Button clicks call back into the presenter, but removal first shows a
 * confirmation dialog. The user is parked in pendingUser, and the removal only happens when
 * showInfoRes later receives REQ_CODE_REMOVE, so showRemoveDialog must run before that call can
 * act.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.AttrRes

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.AdminInviteInfo
import com.fenlazo.ring.commons.entities.User

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Duration

/**
 * UI View for displaying details of an Admin Invite.
 */
class DashboardAdminInviteStatusView constructor(bundle: Bundle? = null): BaseToolbarViewFragment<DashboardAdminInviteStatusContract.View, DashboardAdminInviteStatusContract.Presenter>(bundle), DashboardAdminInviteStatusContract.View {

    /**
     * Constructor with child id.
     */
    constructor(userId: String, navigateBack: Boolean = false) : this(Bundle().apply {
        // These keys are read back by navigateBack and createPresenter, so the literals must stay
        // identical in all three places.
        putString("stallone.USER_ID", userId)
        putBoolean("SUPPORT_NAVIGATE_BACK", navigateBack)
    })

    /**
     * Reads false when the key is absent. It controls both toolbar visibility and the module's
     * enabled flag.
     */
    private val navigateBack = viewArguments.getBoolean("SUPPORT_NAVIGATE_BACK")

    /**
     * Null until showRemoveDialog runs. Each new dialog overwrites it, so only the most recently
     * chosen user can be removed.
     */
    private var pendingUser: User? = null

    /**
     * Uses the hours plural when at least one whole hour remains, otherwise the minutes plural.
     * For example, 150 minutes gives hours=2 and the hours form for 2, while 45 minutes gives
     * hours=0 and the minutes form for 45. The minutes argument is a total, not a remainder, and
     * is only used once hours is zero or below.
     */
    private fun formatExpiry(hours: Int, minutes: Int): String {
        return if (hours > 0) {
            resources.getQuantityString(R.plurals.uc_time_restriction_hours_plurals, hours, hours)
        } else {
            resources!!.getQuantityString(R.plurals.uc_time_restriction_minutes_plurals,
                                        minutes,
                                        minutes)
        }
    }

    /**
     * Tells the presenter on every back check, then returns whatever the base class decides, so
     * the presenter hears the press even when back is not blocked.
     */
    override fun isBackBlocked(): Boolean {
        presenter.onProfileBack()
        return super.isBackBlocked()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is visible only when the screen was opened with navigateBack set to true.
        viewOrThrow.findViewById<View>(R.id.toolbar).setVisibleOrGone(navigateBack)
    }

    private fun showRemoveDialog(pendingUser: User) {
        // Saved so showInfoRes can find the target user after the dialog closes, since the dialog
        // itself carries only a request code.
        this.pendingUser = pendingUser
        newDialogBuilder().setTitle(R.string.remove_family_dialog_title)
            .setMessage(getString(R.string.remove_family_dialog_subtitle, pendingUser.displayName))
            .setPositiveButtonText(R.string.remove_member)
            .setNegativeButtonText(R.string.cancel)
            .setRequestCode(REQ_CODE_REMOVE)
            .show()
    }

    /**
     * A null bitmap clears the image.
     */
    override fun setProfileImage(bitmap: Bitmap?) {
        viewOrThrow.findViewById<ImageView>(R.id.dashboard_admin_profile_image).setImageBitmap(bitmap)
    }


    companion object {
        /**
         * Links the removal dialog to the matching branch in showInfoRes.
         */
        private const val REQ_CODE_REMOVE = 1
    }

    override fun showInfoRes(requestCode: Int) {
        // The base handling runs first; only the removal code is handled here.
        super.showInfoRes(requestCode)
        if (requestCode == REQ_CODE_REMOVE) {
            // User removal from family
            pendingUser?.let {
                presenter.removeFamilyMember(
                    user = it
                )
            }
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_dashboard_admin_invite_status_view, container, false)
    }

    override fun createPresenter(): DashboardAdminInviteStatusContract.Presenter {
        // This is the id stored under the same key by the secondary constructor.
        val child = viewArguments.requireString("stallone.USER_ID")
        // The component is built from the SDK provisions, the user id and a module that receives
        // the navigate-back flag as enabled.
        return DaggerDashboardAdminInviteStatusContract_Injector.builder()
            .setSdkProvisions(SdkProvisions.get())
            .setUserIdModule(UserIdModule(child))
            .setModule(DashboardAdminInviteStatusContract.Module(enabled = navigateBack))
            .build()
            .createPresenter()
    }


    override fun showInviteStatus(user: User,
                                  inviteStatus: AdminInviteInfo.InviteStatus,
                                  expiryTime: Long?) {
        // Name and email are set for every status, including statuses that no branch below
        // handles.
        viewOrThrow.findViewById<TextView>(R.id.dashboard_admin_invite_name).text = user.name
        viewOrThrow.findViewById<TextView>(R.id.dashboard_admin_invite_email).text = user.email

        // Statuses other than the three listed fall through with no effect, leaving the status
        // text and buttons as they were.
        when(inviteStatus) {
            AdminInviteInfo.InviteStatus.INVITE_STATUS_PENDING -> {
                // No expiry message is shown when expiryTime is null, but the buttons are still
                // configured.
                expiryTime?.let {
                    // Both instants are in UTC and the expiry is read as epoch milliseconds. For
                    // example, an expiry 2.5 hours ahead gives standardHours 2 and standardMinutes
                    // 150, which displays the "2 hours" form.
                    val now: DateTime = DateTime.now(DateTimeZone.UTC)
                    val expire = DateTime(it, DateTimeZone.UTC)
                    val duration = Duration(now, expire)
                    showStatusMessage(
                        getString(R.string.dashboard_admin_invite_expiration,
                                  formatExpiry(duration.standardHours.toInt(),
                                      duration.standardMinutes.toInt())),
                        R.attr.colorAccent,
                        viewOrThrow)
                }

                // A pending invite hides the primary button and repurposes the secondary one as
                // resend.
                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setPrimaryButtonVisible(false)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setSecondaryButtonText(R.string.dashboard_admin_invite_resend)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setSecondaryButtonOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            presenter.resendInvite(user)
                        }
                    })
            }
            // A rejected invite offers resend on the primary button and removal, behind a
            // confirmation dialog, on the secondary button.
            AdminInviteInfo.InviteStatus.INVITE_STATUS_REJECTED -> {
                showStatusMessage(
                    getString(R.string.dashboard_admin_invite_rejected, user.name),
                    R.attr.colorAccent,
                    viewOrThrow)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setPrimaryButtonText(R.string.dashboard_admin_invite_resend)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setPrimaryButtonOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            presenter.resendInvite(user)
                        }
                    })
                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setSecondaryButtonText(R.string.dashboard_admin_invite_remove)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setSecondaryButtonOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            showRemoveDialog(user)
                        }
                    })
            }
            // Uses the same button layout as the rejected case, with only the status message
            // differing.
            AdminInviteInfo.InviteStatus.INVITE_STATUS_EXPIRED -> {
                showStatusMessage(
                    getString(R.string.dashboard_admin_invite_expired, user.name),
                    R.attr.colorAccent,
                    viewOrThrow)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setPrimaryButtonText(R.string.dashboard_admin_invite_resend)

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setPrimaryButtonOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            presenter.resendInvite(user)
                        }
                    })

                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setSecondaryButtonText(R.string.dashboard_admin_invite_remove)
                viewOrThrow.findViewById<AnchoredButton>(R.id.dashboard_admin_invite_buttons)
                    .setSecondaryButtonOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            showRemoveDialog(user)
                        }
                    })
            }
            else -> {

            }
        }
    }

    /**
     * Resolves the theme attribute to a colour value through TypedValue and tints the whole
     * message with it.
     */
    private fun showStatusMessage(message: String, @AttrRes color: Int, view: View) {
        val typedValue = TypedValue()
        view.context.theme?.resolveAttribute(color, typedValue, true)
        val colorValue = typedValue.data
        val foregroundColor = ForegroundColorSpan(colorValue)
        val spannableString = SpannableString(message)
        // The span covers the entire string, from index 0 to its length.
        spannableString.setSpan(foregroundColor, 0, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        view.findViewById<TextView>(R.id.dashboard_admin_invite_status).text = spannableString
    }

    /**
     * Adds no behaviour beyond the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
