/*
 * Shows the location-sharing settings screen for one family member and reports the user's choices
 * to a presenter. The user id comes from the fragment arguments and is passed into a Dagger
 * component that builds the presenter. The presenter drives the screen through the contract
 * methods: the member name, the current sharing setting, banner and row visibility, and errors.
 * The user's radio choices and the save click go back to the presenter. Views are bound in
 * onViewCreated and listeners are attached in onStart, so every view field is set before it is
 * used.
 */
package com.fenlazo.locator.presentation.settings.managefamily.locsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.avast.android.ui.view.AnchoredButton
import com.avast.android.ui.view.Banner
import com.avast.android.ui.view.list.RadioButtonRow
import com.avast.android.ui.view.list.RadioButtonRowGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.presentation.dashboard.navigation.LocationPrimerAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import dagger.Component

class FamilyMemberLocationSettingsView(bundle: Bundle? = null): BaseToolbarViewFragment<FamilyMemberLocationSettingsContract.View, FamilyMemberLocationSettingsContract.Presenter>(bundle),
        FamilyMemberLocationSettingsContract.View {

    /**
     * Dagger component scoped to the activity; createPresenter builds it from SdkProvisions and a
     * UserIdModule for the member being edited.
     */
    @ActivityScope
    @Component(
        dependencies = [SdkProvisions::class],
        modules = [UserIdModule::class])
    interface Injector {
        fun createPresenter(): FamilyMemberLocationSettingsContract.Presenter
    }

    /**
     * Info banner shown or hidden only through setWalkWithMeBannerVisible.
     */
    lateinit var activeWwmInfoBanner: Banner

    lateinit var header: ScreenHeaderView

    lateinit var choices: RadioButtonRowGroup

    /**
     * Radio rows for the three LocationSharingSetting values; their view ids are the keys used by
     * setPermissionChecked and the checked-change listener.
     */
    lateinit var all: RadioButtonRow

    lateinit var parents: RadioButtonRow

    lateinit var none: RadioButtonRow

    lateinit var anchoredSaveButton: AnchoredButton

    /**
     * Stays null until showMemberName formats it with the member name; updateContentDescriptions
     * reads it.
     */
    private var allDescription: String? = null

    private var parentsDescription: String? = null

    private var noneDescription: String? = null

    /**
     * Stores the id under the same key that createPresenter reads back.
     */
    constructor(userId: String): this(Bundle().apply {
        putString("stallone.USER_ID", userId)
    })

    /**
     * Also stores the display name in the arguments, under a separate key from the id.
     */
    constructor(userIdParam: String, displayName: String): this(Bundle().apply {
        putString("stallone.USER_ID", userIdParam)
        putString("stallone.USER_NAME", displayName)
    })

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_manage_family_locsettings, container, false)
    }

    override fun createPresenter(): FamilyMemberLocationSettingsContract.Presenter {
        // Bundle.getString returns null when the key is absent, and that null is passed unchanged
        // to UserIdModule.
        val userId = viewArguments.getString("stallone.USER_ID")
        return DaggerFamilyMemberLocationSettingsView_Injector.builder()
                .withSdkProvisions(SdkProvisions.get())
                .withUserIdModule(UserIdModule(userId))
                .build()
                .createPresenter()
    }

    /**
     * Listeners are attached here rather than at bind time; by this point onViewCreated has
     * already set choices and anchoredSaveButton.
     */
    override fun onStart() {
        super.onStart()
        actionBar?.setHomeActionContentDescription(R.string.cancel)

        setupListeners()
    }

    /**
     * Each string resource is formatted with the name as its argument. The same three texts become
     * the row subtitles and feed the accessibility descriptions.
     */
    override fun showMemberName(name: String, isSelf: Boolean) {
        fun text(@StringRes rid: Int): String = getString(rid, name)

        allDescription = text(R.string.family_member_locsettings_choice_all_desc)
        parentsDescription = text(R.string.family_member_locsettings_choice_parents_desc)
        noneDescription = text(R.string.family_member_locsettings_choice_none_desc)

        header.setSubtitle(text(descriptionResId(isSelf)))
        all.subtitle = allDescription
        parents.subtitle = parentsDescription
        none.subtitle = noneDescription

        updateContentDescriptions()
    }

    /**
     * Hides the parents row with GONE, so it also stops taking up layout space.
     */
    override fun showAdminSharingNotice() {
        parents.setVisible(false, View.GONE)
    }

    /**
     * When the flag is off, isSelf is ignored and the generic text is used. When it is on, isSelf
     * true picks the self text and false picks the child text.
     */
    @StringRes
    fun descriptionResId(isSelf: Boolean) = if (!ClientFlags.get().CF_ROLE_BASED_LOCSETTINGS_DESC) {
        R.string.family_member_locsettings_desc
    } else {
        when (isSelf) {
            true -> R.string.family_member_locsettings_desc_self
            false -> R.string.family_member_locsettings_desc_child
        }
    }

    /**
     * Must run after each check change, because every description includes the row's current
     * checked state.
     */
    fun updateContentDescriptions() {
        // The three descriptions stay null until showMemberName runs, so rows are skipped
        // until the name is known instead of getting a description without one.
        allDescription?.let {
            all.contentDescription = contentDescription(
                    getString(R.string.family_member_locsettings_choice_all_title),
                    it,
                    all.isChecked)
        }
        parentsDescription?.let {
            parents.contentDescription = contentDescription(
                    getString(R.string.family_member_locsettings_choice_parents_title),
                    it,
                    parents.isChecked)
        }
        noneDescription?.let {
            none.contentDescription = contentDescription(
                    getString(R.string.family_member_locsettings_choice_none_title),
                    it,
                    none.isChecked)
        }
    }

    /**
     * Joins the title, a space, the description, a space, and then the on or off status text. The
     * result is one spoken string for the row.
     */
    fun contentDescription(title: String, desc: String, checked: Boolean): String {
        return "$title $desc " + getString(
                if (checked) R.string.content_desc_sharing_on else R.string.content_desc_sharing_off)
    }

    override fun setWalkWithMeBannerVisible(visible: Boolean) {
        activeWwmInfoBanner.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Finishing the screen goes through the same onPairingComplete call as dismissing the error
     * dialog.
     */
    override fun finish() {
        onPairingComplete()
    }

    override fun getActionBarUpIcon(): Int {
        return R.drawable.ic_close
    }

    override fun showSaveError() {
        // Request code 1 is handled in showInfoRes / showMessageRes
        newDialogBuilder()
                .setMessage(R.string.error_fatal_message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1)
                .show()
    }

    override fun showSharingSetting(sharing: LocationSharingSetting) {
        setPermissionChecked(sharing)
    }

    /**
     * The row is checked first and the descriptions are rebuilt afterwards, so isChecked already
     * reflects the new setting when it is read.
     */
    override fun setPermissionChecked(setting: LocationSharingSetting) {
        when (setting) {
            LocationSharingSetting.SHARE_WITH_ALL -> choices.check(R.id.family_member_locsettings_choice_all)
            LocationSharingSetting.SHARE_WITH_ADMINS -> choices.check(R.id.family_member_locsettings_choice_parents)
            LocationSharingSetting.DO_NOT_SHARE -> choices.check(R.id.family_member_locsettings_choice_none)
        }
        updateContentDescriptions()
    }

    override fun requestLocationPermission() {
        navigateTo(LocationPrimerAction())
    }

    override fun showConnectivityError() {
        // Passing null to showProgressMessage is the only action taken on a connectivity error.
        showProgressMessage(null)
    }

    override fun notifyWhenRequestPermission(requestCode: Int, vararg permissions: String) {
        // Only request code 5 is tracked; every other permission request code is ignored here.
        if (requestCode == 5) {
            presenter.trackPermissionPrompt()
        }
    }

    /**
     * The super handling runs first; after that, request code 1 (the save-error dialog) closes the
     * screen through onPairingComplete.
     */
    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        if (requestCode == 1) {
            onPairingComplete()
        }
    }

    /**
     * Same request-code-1 handling as showInfoRes, so the screen closes on both dialog callback
     * paths.
     */
    override fun showMessageRes(requestCode: Int) {
        super.showMessageRes(requestCode)
        if (requestCode == 1) {
            onPairingComplete();
        }
    }

    /**
     * Each checked row id is turned into its LocationSharingSetting and sent to the presenter. An
     * id that matches none of the three rows sends nothing.
     */
    fun setupListeners() {
        choices.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.family_member_locsettings_choice_all -> {
                    presenter.selectSharingSetting(LocationSharingSetting.SHARE_WITH_ALL)
                }
                R.id.family_member_locsettings_choice_parents -> {
                    presenter.selectSharingSetting(LocationSharingSetting.SHARE_WITH_ADMINS)
                }
                R.id.family_member_locsettings_choice_none -> {
                    presenter.selectSharingSetting(LocationSharingSetting.DO_NOT_SHARE)
                }
            }
        }
        // Save does not write the setting directly. It asks the presenter to check the permission
        // first, and the presenter can answer through requestLocationPermission or showSaveError.
        anchoredSaveButton.setPrimaryButtonOnClickListener {
            presenter.checkPermissionForSharing()
        }
    }

    /**
     * Binds every lateinit view field. Any contract method that runs before this would hit an
     * uninitialized property.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activeWwmInfoBanner = view.findViewById(R.id.family_member_locsettings_info)
        header = view.findViewById(R.id.family_member_locsettings_header)
        choices = view.findViewById(R.id.family_member_locsettings_choices)
        all = view.findViewById(R.id.family_member_locsettings_choice_all)
        parents = view.findViewById(R.id.family_member_locsettings_choice_parents)
        none = view.findViewById(R.id.family_member_locsettings_choice_none)
        anchoredSaveButton = view.findViewById(R.id.locsettings_save_anchored_button)
        // When this client flag is set, the share-with-all row is removed from view. Its click
        // handling and description code stay in place.
        if(ClientFlags.get().CF_HIDE_ALL_FAMILY_MEMBERS_OPTION) {
            all.visibility = View.GONE
        }
    }

    companion object
}
