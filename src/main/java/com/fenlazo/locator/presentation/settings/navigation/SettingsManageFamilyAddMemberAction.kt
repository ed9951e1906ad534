package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * Add new family member invoked from the settings.
 *
 * @param args Parameters for adding new member.
 */
class SettingsManageFamilyAddMemberAction : Action<SettingsManageFamilyAddMemberAction.Args> {

    /**
     * @property key Key identifying the source screen
     */
    enum class ScreenSource(
            val key: String
    ) {
        /**
         * The handler forwards the key string to the add-member flow as the source, so keys must
         * stay stable for whatever reads them there.
         */
        DASHBOARD("dashboard"),
        SETTINGS("settings"),
        ASSIGN_DEVICE("assign_device"),
        ROUTER_PAIR("router_pair"),
        PEOPLE_LIST("people_list"),
        ONBOARDING("onboarding");

        companion object
    }

    /**
     * Arguments for adding new family member.
     * @param source Source screen to add new family member.
     * @param user User to add.
     */
    class Args(val source: ScreenSource?,
               val adultOrChildOption: AdultOrChildOption? = null,
               val user: User? = null) : Action.Args()

    constructor(args: Args) : super(args)
    /**
     * option and user default to null, and source may be null too, which makes the forwarded
     * source key null.
     */
    constructor(source: ScreenSource?,
                option: AdultOrChildOption? = null,
                user: User? = null) : this(Args(source, option, user))
}
