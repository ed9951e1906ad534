/*
 * Turns onboarding, pairing, content-filter, upsell and profile actions into analytics events:
 * each method builds a property map and hands it, with an event name from the private companion
 * constants, to the inherited BaseAnalytics.trackEvent. Each map is created fresh per call, so the
 * class holds no state and its methods need no call order. Most maps start from getMapWithSource
 * and add target_userId, often with type, age or stringified flags. Others build a HashMap,
 * LinkedHashMap or read-only map directly, or send the bare name. Location-method events take
 * their type from getEnrollmentStatus, and the landing view forces one type for map-banner
 * sources.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags

import javax.inject.Inject

/**
 * Built by the injector with no arguments; its one collaborator is the inherited trackEvent, which
 * gets either an event name alone or a name plus a String-keyed map.
 */
class CFOnboardingEvents  @Inject constructor(): BaseAnalytics(){

    /**
     * Returns a new map on every call, seeded with the literal key "source", the same string as
     * the SOURCE constant, so a later write to SOURCE replaces this entry rather than adding a
     * second one. Values are typed Any, so callers can only add non-null values to it.
     */
    private fun getMapWithSource(source: String) = mutableMapOf<String, Any>(Pair("source", source))

    /**
     * The type entry is added only when type is non-null, so the event carries two properties
     * (source, target_userId) or three. Pair(TARGET_USERID, userId).first is just the key and
     * .second the value, so each such line is a plain map put.
     */
    fun trackParentPairingComplete(userId: String, source:String, type:String? = null){

        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        type?.let {
            map[Pair(TYPE, it).first] = Pair(TYPE, it).second
        }
        trackEvent(PAIR_PARENT_COMPLETE, map)
    }

    /**
     * Booleans are stored in string form, so location=true, controls=false, authenticated=true
     * send "true", "false" and "true" rather than Boolean values.
     */
    fun trackAdaptivePairingSetupStatusSendNewInvite(userId: String, source:String, location:Boolean, controls:Boolean, authenticated:Boolean) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        map[Pair(LOCATION_SHARE, location.toString()).first] = Pair(LOCATION_SHARE, location.toString()).second
        map[Pair(CONTROL_SHARE, controls.toString()).first] = Pair(CONTROL_SHARE, controls.toString()).second
        map[Pair(AUTHENTICATED, authenticated.toString()).first] = Pair(AUTHENTICATED, authenticated.toString()).second

        trackEvent(PAIR_PARENT_STATUS_CTA, map)
    }

    /**
     * Uses the same keys as the send-invite event, but takes the two sharing values from the flags
     * object instead of from boolean parameters.
     */
    fun trackAdaptivePairingSetupStatusView(userId: String, source: String, flags: FeatureActivationFlags?, authenticated:Boolean) {
        val map = getMapWithSource(source)
        map[TARGET_USERID] = userId
        // With a null flags object the safe call yields null, and Kotlin's Any?.toString() turns
        // that into the string "null". Both location and controls then read "null", while
        // authenticated still reads "true" or "false".
        map[LOCATION_SHARE] = flags?.isLocationOptedIn().toString()
        map[CONTROL_SHARE] = flags?.isControlsOptedIn().toString()
        map[AUTHENTICATED] = authenticated.toString()
        trackEvent(PAIR_PARENT_STATUS_VIEW, map)
    }

    /**
     * Seeds source, adds target_userId and sends. The contacts and how-to-add methods further down
     * follow the same two-entry shape and differ only in the event name.
     */
    fun trackAddFromContacts(userId: String, source:String){
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_HOW_TO_ADD_FROM_CONTACTS, map)
    }

    fun trackAddManually(userId: String,source:String){
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_HOW_TO_ADD_MANUALLY, map)
    }

    fun trackContactsView(userId: String, source: String) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_FROM_CONTACTS_VIEW, map)
    }

    /**
     * Only the source entry is sent with this event.
     */
    fun trackContentFiltersDashboardView(userId: String, source: String) {
        trackEvent(CF_DASHBOARD_VIEW, getMapWithSource(source))
    }
    /**
     * The consent accept and consent view methods send the same three entries: source, type and
     * target_userId.
     */
    fun trackCoppaAccept(userId: String, source:String, type:String) {
        val map = getMapWithSource(source)
        map[TYPE] = type
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(PAIR_PARENT_CONSENT_ACCEPT, map)
    }

    /**
     * Uses the one-argument trackEvent, so the reject event goes out with no property map at all.
     */
    fun trackCoppaReject(userId: String) {
        trackEvent(PAIR_PARENT_CONSENT_REJECT)
    }

    fun trackCoppaView(userId: String, source:String, type:String) {
        val map = getMapWithSource(source)
        map[TYPE] = type
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(PAIR_PARENT_CONSENT_VIEW, map)
    }

    fun trackFromContactsCTA(userId: String, source: String) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_FROM_CONTACTS_CTA, map)
    }

    fun trackFromContactsManually(userId: String, source: String) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_FROM_CONTACTS_MANUALLY, map)
    }

    fun trackHowToAddContactView(userId: String, source: String) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(HOW_TO_ADD_CONTACT_VIEW, map)
    }

    /**
     * Builds its map from scratch, so there is no source entry. target_role takes role.value and
     * type takes the enrollment label; for example, paired=true, notSetUp=false, tampered=false,
     * gps=false gives "cell".
     */
    fun trackLocationMethodCTA(paired:Boolean, notSetUp:Boolean, tampered:Boolean, gps:Boolean, role:Role) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TARGET_ROLE] = role.value
        map[TYPE] = getEnrollmentStatus(paired, notSetUp, tampered, gps)
        trackEvent(PAIR_PARENT_LOCATION_METHOD_CTA, map)
    }

    /**
     * Fixes paired to true and both problem flags to false, so the type here can only be "gps" or
     * "cell", chosen by gps alone.
     */
    fun trackLocationMethodHelp(gps:Boolean) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TYPE] = getEnrollmentStatus(true, false, false, gps)
        trackEvent(PAIR_PARENT_LOCATION_METHOD_HELP, map)
    }

    /**
     * Sends the same two entries as the CTA variant, under the view event name.
     */
    fun trackLocationMethodView(
        paired:Boolean,
        notSetUp:Boolean,
        tampered:Boolean,
        gps:Boolean,
        role: Role
    ) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TARGET_ROLE] = role.value
        map[TYPE] = getEnrollmentStatus(paired, notSetUp, tampered, gps)
        trackEvent(PAIR_PARENT_LOCATION_METHOD_VIEW, map)
    }

    /**
     * The four upsell methods from here down to the confirmation view each send a single type
     * entry in a fresh HashMap, with no source or target user.
     */
    fun trackMarketingCTA(type: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TYPE] = type
        trackEvent(UPSELL_PREMIUM_LANDING_CTA, map)
    }

    fun trackMarketingComplete(type: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TYPE] = type
        trackEvent(UPSELL_PREMIUM_COMPLETE, map)
    }

    fun trackMarketingConfirmationCTA(type: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TYPE] = type
        trackEvent(UPSELL_PREMIUM_CONFIRMATION_CTA, map)
    }

    fun trackMarketingConfirmationView(type: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map[TYPE] = type
        trackEvent(UPSELL_PREMIUM_CONFIRMATION_VIEW, map)
    }

    /**
     * Unlike its upsell siblings, the landing view records the caller's source under SOURCE
     * instead of a type.
     */
    fun trackMarketingView(source: String) {
        val map: MutableMap<String, Any?> = HashMap()
        map[SOURCE] = source
        trackEvent(UPSELL_PREMIUM_LANDING_VIEW, map)
    }

    /**
     * age goes in as an Int, not a string, so the property keeps a numeric value (12 rather than
     * "12"), unlike the booleans that are stringified above.
     */
    fun trackOnboardingAgeCTA(userId: String, source: String, age: Int) {
        val map = getMapWithSource(source).also {
            it[Pair(AGE, age).first] = Pair(AGE, age).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_AGE_CTA, map)
    }

    /**
     * mapOf gives a read-only map holding only target_userId, with no source entry. The skip
     * method below has the same shape.
     */
    fun trackOnboardingAgeMoreInfo(userId: String) {
        trackEvent(CF_ONBOARDING_AGE_MORE_INFO, mapOf(Pair(TARGET_USERID, userId)))
    }

    fun trackOnboardingAgeSkip(userId: String) {
        trackEvent(CF_ONBOARDING_AGE_SKIP, mapOf(Pair(TARGET_USERID, userId)))
    }

    fun trackOnboardingAgeView(userId: String, source: String) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_AGE_VIEW, map)
    }

    fun trackOnboardingDisclaimer(userId: String, source: String) {
        val map = getMapWithSource(source)
        map[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        trackEvent(CF_ONBOARDING_DISCLAIMER, map)
    }

    /**
     * The four filter events carry the same keys: age (as an Int), type, source and target_userId.
     * They build the map directly rather than through getMapWithSource, and the skip variant uses
     * a read-only mapOf with the same four entries.
     */
    fun trackOnboardingFilterCTA(
        userId: String,
        displayType: String,
        age: Int,
        source: String
    ) {
        val map: MutableMap<String, Any?> = HashMap()
        map[AGE] = age
        map[TYPE] = displayType
        map[SOURCE] = source

        val pair = TARGET_USERID to userId
        map[pair.first] = pair.second
        trackEvent(CF_ONBOARDING_FILTER_CTA, map)
    }

    fun trackOnboardingFilterCustomize(
        userId: String,
        displayType: String,
        age: Int,
        source: String
    ) {
        val map: MutableMap<String, Any?> = HashMap()
        map[AGE] = age
        map[TYPE] = displayType
        map[SOURCE] = source

        val pair = TARGET_USERID to userId
        map[pair.first] = pair.second
        trackEvent(CF_ONBOARDING_FILTER_CUSTOMIZE, map)
    }

    fun trackOnboardingFilterSkip(
        userId: String,
        displayType: String,
        age: Int,
        source: String
    ) {
        trackEvent(CF_ONBOARDING_FILTER_SKIP, mapOf(Pair(TARGET_USERID, userId), Pair(TYPE, displayType), Pair(AGE, age), Pair(SOURCE, source)))
    }

    fun trackOnboardingFilterView(
        userId: String,
        displayType: String,
        age: Int,
        source: String
    ) {
        val map: MutableMap<String, Any?> = HashMap()
        map[AGE] = age
        map[TYPE] = displayType
        map[SOURCE] = source

        val pair = TARGET_USERID to userId
        map[pair.first] = pair.second
        trackEvent(CF_ONBOARDING_FILTER_VIEW, map)
    }

    /**
     * The caller's type is written first and then replaced by "improveAccuracy" when source equals
     * either map-banner source value. For example, source = Source.MAP_BANNER.sourceValue with
     * type "x" sends type "improveAccuracy". The override has to stay after the also block, or the
     * caller's value would win.
     */
    fun trackOnboardingLandingView(source: String, type: String, userId: String) {
        val map = getMapWithSource(source).also {
            it[TYPE] = type
            it[TARGET_USERID] = userId
        }
        if (Source.MAP_BANNER.sourceValue == source || Source.MAP_DETAIL_BANNER.sourceValue == source) {
            map[TYPE] = IMPROVE_ACCURACY
            // SOURCE is the same key getMapWithSource set, and source is the same value, so this
            // write leaves the entry unchanged.
            map[SOURCE] = source
        }

        trackEvent(PAIR_PARENT_ONBOARD_LANDING_VIEW, map)
    }

    /**
     * Has no banner override, so a map-banner source keeps whatever type the caller passed.
     */
    fun trackOnboardingLandingViewCTA(source:String, type:String, userId:String) {
        val map = getMapWithSource(source).also {
            it[TYPE] = type
            it[TARGET_USERID] = userId
        }
        trackEvent(PAIR_PARENT_ONBOARD_LANDING_CTA, map)
    }

    /**
     * The pair-step events from here seed source and add target_userId, plus type wherever a type
     * parameter is taken.
     */
    fun trackOnboardingPairAction(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TYPE, type).first] = Pair(TYPE, type).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }

        trackEvent(CF_ONBOARDING_PAIR_ACTION, map)
    }

    fun trackOnboardingPairActionView(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[TYPE] = type
            it[TARGET_USERID] = userId
        }
        trackEvent(CF_ONBOARDING_PAIR_ACTION_VIEW, map)
    }

    fun trackOnboardingPairCTA(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_CTA, map)
    }

    fun trackOnboardingPairLater(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TYPE, type).first] = Pair(TYPE, type).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_LATER, map)
    }

    fun trackOnboardingPairLaterDismiss(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_LATER_DISMISS, map)
    }

    fun trackOnboardingPairLaterRemind(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_LATER_REMIND, map)
    }

    fun trackOnboardingPairReset(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TYPE, type).first] = Pair(TYPE, type).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_RESET, map)
    }

    fun trackOnboardingPairText(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TYPE, type).first] = Pair(TYPE, type).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_TEXT, map)
    }

    fun trackOnboardingPairTextCheck(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TYPE, type).first] = Pair(TYPE, type).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_TEXT_CHECK, map)
    }

    fun trackOnboardingPairTextCheckHelp(userId: String, source: String, type: String) {
        val map = getMapWithSource(source).also {
            it[Pair(TYPE, type).first] = Pair(TYPE, type).second
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(CF_ONBOARDING_PAIR_TEXT_CHECK_HELP, map)
    }

    /**
     * A LinkedHashMap keeps the insertion order resend, source, type, target_userId. resend is
     * stored as a Boolean, not a string.
     */
    fun trackOnboardingPairTextSent(
        userId: String,
        resend: Boolean,
        source: String,
        type: String
    ) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map[RESEND] = resend
        map[SOURCE] = source
        map[TYPE] = type

        val pair = TARGET_USERID to userId
        map[pair.first] = pair.second

        trackEvent(CF_ONBOARDING_PAIR_TEXT_SENT, map)
    }

    /**
     * Writes target_userId with a direct key assignment, which yields the same map as the
     * Pair-based form used in the methods above.
     */
    fun trackOnboardingPairView(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(CF_ONBOARDING_PAIR_VIEW, map)
    }

    fun trackOnboardingSyncView(userId: String, source:String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(CF_ONBOARDING_SYNC_VIEW, map)
    }

    fun trackParentPairingCodeDone(userId: String, source:String) {
        val map = getMapWithSource(source).also {
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(PAIR_PARENT_CODE_DONE, map)
    }

    /**
     * done=true selects Action.DONE and false selects Action.CANCEL.
     */
    fun trackParentPairingCodeDoneConfirmView(userId: String, source:String, done:Boolean) {
        val map = getMapWithSource(source).also {
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }

        val action = if(done) Action.DONE
        else Action.CANCEL

        // The action entry holds the constant's name lowercased. Kotlin's String.lowercase() is
        // locale-independent, so a constant named CANCEL is sent as "cancel" whatever the device
        // locale.
        map[Pair(ACTION, action.name.lowercase()).first] = Pair(ACTION, action.name.lowercase()).second
        trackEvent(PAIR_PARENT_CODE_DONE_CONFIRM_VIEW, map)
    }

    fun trackParentPairingCodeSend(userId: String, source:String) {
        val map = getMapWithSource(source).also {
            it[Pair(TARGET_USERID, userId).first] = Pair(TARGET_USERID, userId).second
        }
        trackEvent(PAIR_PARENT_CODE_SEND, map)
    }

    fun trackParentPairingCodeView(userId: String, source:String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(PAIR_PARENT_CODE_VIEW, map)
    }

    fun trackParentPairingLinkNextStep(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(PAIR_PARENT_LINK_NEXT, map)
    }

    fun trackParentPairingLinkSend(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(PAIR_PARENT_LINK_SEND, map)
    }

    fun trackParentPairingLinkView(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(PAIR_PARENT_LINK_VIEW, map)
    }

    fun trackParentPairingStartView(userId: String, source: String) {
        val map = getMapWithSource(source).also {
            it[TARGET_USERID] = userId
        }
        trackEvent(PAIR_PARENT_START_VIEW, map)
    }

    /**
     * The profile events from here take no arguments and are sent by name alone.
     */
    fun trackProfileBack() {
        trackEvent(PROFILE_BACK)
    }

    fun trackProfileNewCFLow() {
        trackEvent(PROFILE_NEW_CF_LOW)
    }

    fun trackProfileNewCFMedium() {
        trackEvent(PROFILE_NEW_CF_MEDIUM)
    }

    fun trackProfileNewCFNone() {
        trackEvent(PROFILE_NEW_CF_NONE)
    }

    fun trackProfileNewCFStrict() {
        trackEvent(PROFILE_NEW_CF_STRICT)
    }

    /**
     * The checks run in a fixed order: notSetUp wins over everything, then tampered, then paired
     * (split by gps), else "unpaired". So paired=true with tampered=true gives "tamper", and
     * paired=false with gps=true gives "unpaired", because gps is read only for paired devices.
     * The strings are sent verbatim, including the capitalised, spaced "Not set up".
     */
    private fun getEnrollmentStatus(
        paired:Boolean,
        notSetUp:Boolean,
        tampered:Boolean,
        gps:Boolean
    ): String {
        return if (notSetUp) "Not set up" else if (tampered) "tamper" else if (paired) if (gps) "gps" else "cell" else "unpaired"
    }

    /**
     * The string values, not the constant names, are what reach trackEvent, so editing a value
     * renames that event or property in reported data. For instance, CF_ONBOARDING_PAIR_TEXT_CHECK
     * sends a name ending in View.
     */
    companion object {
        private const val ACTION = "action"
        private const val AGE = "age"
        private const val AUTHENTICATED = "authenticated"
        private const val CF_ONBOARDING_FILTER_CTA = "contentFilters_onboardingFilterCTA"
        private const val CF_ONBOARDING_AGE_SKIP = "contentFilters_onboardingAgeSkip"
        private const val CF_ONBOARDING_AGE_VIEW = "contentFilters_onboardingAgeView"
        private const val CF_ONBOARDING_FILTER_SKIP = "contentFilters_onboardingFilterSkip"
        private const val CF_ONBOARDING_FILTER_VIEW = "contentFilters_onboardingFilterView"
        private const val CF_ONBOARDING_AGE_CTA = "contentFilters_onboardingAgeCTA"
        private const val CF_DASHBOARD_VIEW = "contentFilters_dashboardView"
        private const val CF_ONBOARDING_AGE_MORE_INFO = "contentFilters_onboardingAgeMoreInfo"
        private const val CF_ONBOARDING_FILTER_CUSTOMIZE = "contentFilters_onboardingFilterCustomize"
        private const val CF_ONBOARDING_DISCLAIMER = "contentFilters_onboardingDisclaimer"
        private const val CF_ONBOARDING_PAIR_ACTION = "contentFilters_onboardingPairAction"
        private const val CF_ONBOARDING_PAIR_CTA = "contentFilters_onboardingPairCTA"
        private const val CF_ONBOARDING_PAIR_LATER = "contentFilters_onboardingPairLater"
        private const val CF_ONBOARDING_PAIR_RESET = "contentFilters_onboardingPairReset"
        private const val CF_ONBOARDING_PAIR_TEXT = "contentFilters_onboardingPairText"
        private const val CF_ONBOARDING_PAIR_VIEW = "contentFilters_onboardingPairView"
        private const val CF_ONBOARDING_PAIR_TEXT_CHECK_HELP = "contentFilters_onboardingPairTextCheckHelp"
        private const val CF_ONBOARDING_PAIR_TEXT_SENT = "contentFilters_onboardingPairTextSent"
        private const val CF_ONBOARDING_PAIR_TEXT_CHECK = "contentFilters_onboardingPairTextCheckView"
        private const val CF_ONBOARDING_SYNC_VIEW = "contentFilters_onboardingSyncView"
        private const val CF_ONBOARDING_FROM_CONTACTS_CTA = "contentFilters_onboardingFromContactsCTA"
        private const val CF_ONBOARDING_FROM_CONTACTS_MANUALLY = "contentFilters_onboardingFromContactsManually"
        private const val CF_ONBOARDING_FROM_CONTACTS_VIEW = "contentFilters_onboardingFromContactsView"
        private const val CF_ONBOARDING_HOW_TO_ADD_FROM_CONTACTS = "contentFilters_onboardingHowToAddFromContacts"
        private const val CF_ONBOARDING_HOW_TO_ADD_MANUALLY = "contentFilters_onboardingHowToAddManually"
        private const val CF_ONBOARDING_PAIR_LATER_DISMISS = "contentFilters_onboardingPairLaterDismiss"
        private const val CF_ONBOARDING_PAIR_LATER_REMIND = "contentFilters_onboardingPairLaterRemind"
        private const val CF_ONBOARDING_PAIR_ACTION_VIEW = "contentFilters_onboardingPairActionView"
        /**
         * CONTROL_SHARE and LOCATION_SHARE are property keys, not event names; they hold the
         * stringified sharing flags.
         */
        private const val CONTROL_SHARE = "controls"
        private const val HOW_TO_ADD_CONTACT_VIEW = "contentFilters_onboardingHowToAddView"
        /**
         * IMPROVE_ACCURACY is a type value, used only by the landing-view override for map-banner
         * sources.
         */
        private const val IMPROVE_ACCURACY = "improveAccuracy"
        private const val LOCATION_SHARE = "location"
        private const val PAIR_PARENT_COMPLETE = "pairing_completeParentConfirmation"
        private const val PAIR_PARENT_CODE_DONE = "pairing_parentCodeDone"
        private const val PAIR_PARENT_CODE_SEND = "pairing_parentCodeSend"
        private const val PAIR_PARENT_LINK_NEXT = "pairing_parentLinkNextStep"
        private const val PAIR_PARENT_ONBOARD_LANDING_CTA = "pairing_parentLandingCTA"
        private const val PAIR_PARENT_CODE_DONE_CONFIRM_VIEW = "pairing_parentCodeDoneConfirmationView"
        private const val PAIR_PARENT_CODE_VIEW = "pairing_parentCodeView"
        private const val PAIR_PARENT_CONSENT_ACCEPT = "pairing_parentConsentAccept"
        private const val PAIR_PARENT_CONSENT_REJECT = "pairing_parentConsentReject"
        private const val PAIR_PARENT_CONSENT_VIEW = "pairing_parentConsentView"
        private const val PAIR_PARENT_LINK_SEND = "pairing_parentLinkSend"
        private const val PAIR_PARENT_LINK_VIEW = "pairing_parentLinkView"
        private const val PAIR_PARENT_ONBOARD_LANDING_VIEW = "pairing_parentLandingView"
        private const val PAIR_PARENT_START_VIEW = "pairing_parentStartView"
        private const val PAIR_PARENT_STATUS_CTA = "parent_pairStatusCTA"
        private const val PAIR_PARENT_STATUS_VIEW = "parent_pairStatusView"
        private const val PAIR_PARENT_LOCATION_METHOD_CTA = "pairing_locationMethodCTA"
        private const val PAIR_PARENT_LOCATION_METHOD_HELP = "pairing_locationMethodHelp"
        private const val PAIR_PARENT_LOCATION_METHOD_VIEW = "pairing_locationMethodView"
        private const val PROFILE_BACK = "Profile_Back"
        private const val PROFILE_NEW_CF_LOW = "Profile_NewCFLow"
        private const val PROFILE_NEW_CF_MEDIUM = "Profile_NewCFMedium"
        private const val PROFILE_NEW_CF_NONE = "Profile_NewCFNone"
        private const val PROFILE_NEW_CF_STRICT = "Profile_NewCFStrict"
        private const val RESEND = "resend"
        /**
         * SOURCE matches the literal key in getMapWithSource. Keeping the two equal is what lets
         * maps built either way report source under a single key.
         */
        private const val SOURCE = "source"
        private const val TARGET_ROLE = "target_role"
        /**
         * This is the key the user-scoped events use for their userId argument.
         */
        private const val TARGET_USERID = "target_userId"
        private const val TYPE = "type"
        private const val UPSELL_PREMIUM_COMPLETE = "upsell_premiumComplete"
        private const val UPSELL_PREMIUM_CONFIRMATION_CTA = "upsell_premiumConfirmationCTA"
        private const val UPSELL_PREMIUM_CONFIRMATION_VIEW = "upsell_premiumConfirmationView"
        private const val UPSELL_PREMIUM_LANDING_CTA = "upsell_premiumLandingCTA"
        private const val UPSELL_PREMIUM_LANDING_VIEW = "upsell_premiumLandingView"
    }
}
