/*
 * Holds a set of nullable on/off feature switches, each starting as false, with chainable setters
 * that return the same instance so a caller can fill it in one expression. Three switches
 * (geofenceAnomalies, driving, locationPickMeUp) read back as true only when the stored value is
 * true and the matching client flag from ClientFlags.Companion.get() is also on, and that flag is
 * looked up again on every read. The is* methods sort the controls, homeNetworkControls and
 * homeRouter switches into mobile-only, router-only or mobile-and-router setups.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.commons.clientflags.ClientFlags

class MeFeatures {
        /**
         * Values are nullable, and the checks below compare with == true or == false, so a null
         * value matches neither and behaves differently from an explicit false.
         */
        var activityDnsV2: Boolean? = false
        var controls: Boolean? = false
        var hideOnboardingFlow: Boolean? = false
        var locationDevice: Boolean? = false
        var locationGeofences: Boolean? = false
        /**
         * The getter never yields null: for example, stored true with geofenceAnomaliesEnabled off
         * reads false, and stored null reads false whatever the flag says.
         */
        var geofenceAnomalies: Boolean? = false
            get() = field == true && ClientFlags.Companion.get().geofenceAnomaliesEnabled
        /**
         * The stored value is only half of the answer; drivingEnabled from ClientFlags must also
         * be on for a read to return true.
         */
        var driving: Boolean? = false
            get() = field == true && ClientFlags.Companion.get().drivingEnabled
        var locationNetwork: Boolean? = false
        /**
         * Gated like driving, by locationPickMeUpEnabled, so a setter call with true can still
         * read back false.
         */
        var locationPickMeUp: Boolean? = false
            get() = field == true && ClientFlags.Companion.get().locationPickMeUpEnabled
        var locationScheduledChecks: Boolean? = false
        var homeNetworkControls: Boolean? = false
        var homeRouter: Boolean? = false
        var cellularRouter: Boolean? = false
        var brock: Boolean? = false
        var summaryDns: Boolean? = false
        var noteworthyEvents: Boolean? = false
        var screenTime: Boolean? = false
        var screenTimeIos: Boolean? = false
        var appListAndroid: Boolean? = false
        var appListV2Android: Boolean? = false
        var appListIos: Boolean? = false
        var iosMdmV2: Boolean? = false
        var vpnToIosMdm: Boolean? = false
        var walkWithMe: Boolean? = false
        var expertTips: Boolean? = false

    /**
     * Each setter assigns the field and returns this through apply, e.g.
     * MeFeatures().controls(true).homeRouter(false).
     */
    fun activityDnsV2(activityDnsV2: Boolean?) = apply { this.activityDnsV2 = activityDnsV2 }

    fun appListAndroid(appListAndroid: Boolean?) = apply { this.appListAndroid = appListAndroid }

    fun appListIos(appListIos: Boolean?) = apply { this.appListIos = appListIos }

    fun appListV2Android(appListV2Android: Boolean?) = apply { this.appListV2Android = appListV2Android }

    fun controls(controls: Boolean?) = apply { this.controls = controls }

    fun expertTips(expertTips: Boolean?) = apply { this.expertTips = expertTips }

    /**
     * Stores the raw value only; reads still pass through the client-flag gate in the property
     * getter.
     */
    fun geofenceAnomalies(geofenceAnomalies: Boolean?) = apply { this.geofenceAnomalies = geofenceAnomalies }

    fun hideOnboardingFlow(hideOnboardingFlow: Boolean?) = apply { this.hideOnboardingFlow = hideOnboardingFlow }

    fun homeRouter(homeRouter: Boolean?) = apply { this.homeRouter = homeRouter }

    fun iosMdmV2(iosMdmV2: Boolean?) = apply { this.iosMdmV2 = iosMdmV2 }

    /* ktlint-disable max-line-length */
    fun isMobileAndRouter() = controls == true && homeNetworkControls == true && homeRouter == true

    /**
     * Needs homeNetworkControls and homeRouter to be exactly false, so with controls=true and both
     * of them null, this returns false and so do the other two checks.
     */
    fun isMobileOnly() = controls == true && homeNetworkControls == false && homeRouter == false

    /**
     * controls must be exactly false here; controls=null with both router switches true matches
     * none of the three setups.
     */
    fun isRouterOnly() = controls == false && homeNetworkControls == true && homeRouter == true
    /* ktlint-enable max-line-length */

    fun locationDevice(locationDevice: Boolean?) = apply { this.locationDevice = locationDevice }

    fun locationGeofences(locationGeofences: Boolean?) = apply { this.locationGeofences = locationGeofences }

    fun locationNetwork(locationNetwork: Boolean?) = apply { this.locationNetwork = locationNetwork }

    fun locationScheduledChecks(locationScheduledChecks: Boolean?) = apply { this.locationScheduledChecks = locationScheduledChecks }

    fun noteworthyEvents(noteworthyEvents: Boolean?) = apply { this.noteworthyEvents = noteworthyEvents }

    fun screenTime(screenTime: Boolean?) = apply { this.screenTime = screenTime }

    fun screenTimeIos(screenTimeIos: Boolean?) = apply { this.screenTimeIos = screenTimeIos }

    fun summaryDns(summaryDns: Boolean?) = apply { this.summaryDns = summaryDns }

    override fun toString() =
    /* ktlint-disable max-line-length */
            "MeFeatures {\n" +
                    "    activityDnsV2: $activityDnsV2\n" +
                    "    controls: $controls\n" +
                    "    locationDevice: $locationDevice\n" +
                    "    locationGeofences: $locationGeofences\n" +
                    "    geofenceAnomalies: $geofenceAnomalies\n" +
                    "    locationNetwork: $locationNetwork\n" +
                    "    locationScheduledChecks: $locationScheduledChecks\n" +
                    "    homeRouter: $homeRouter\n" +
                    "    summaryDns: $summaryDns\n" +
                    "    noteworthyEvents: $noteworthyEvents\n" +
                    "    screenTime: $screenTime\n" +
                    "    screenTimeIos: $screenTimeIos\n" +
                    "    appListAndroid: $appListAndroid\n" +
                    "    appListV2Android: $appListV2Android\n" +
                    "    appListIos: $appListIos\n" +
                    "    iosMdmV2: $iosMdmV2\n" +
                    "    vpnToIosMdm: $vpnToIosMdm\n" +
                    "    expertTips: $expertTips\n" +
                    "}"
    /* ktlint-enable max-line-length */

    fun vpnToIosMdm(vpnToIosMdm: Boolean?) = apply { this.vpnToIosMdm = vpnToIosMdm }
}
