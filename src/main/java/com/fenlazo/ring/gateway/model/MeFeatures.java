package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Gson model of per-user feature flags, each bound to the JSON key in its SerializedName. Every
 * flag is a boxed Boolean, so it can hold true, false or null, and null counts as a separate state
 * in equals, hashCode and toString. A new flag must be added to the fields, equals, hashCode and
 * toString together. Otherwise two objects that differ only in that flag will compare equal and
 * print the same.
 */
public class MeFeatures {

  /**
   * Gson creates this class through its no-argument constructor, so these initializers run before
   * the JSON is read. A key absent from the JSON leaves the flag at false. A key present with JSON
   * null overwrites it with null.
   */
  @SerializedName("activityDns")
  public Boolean activityDns = false;

  @SerializedName("activityDnsV2")
  public Boolean activityDnsV2 = false;

  @SerializedName("appListAndroid")
  public Boolean appListAndroid = false;

  @SerializedName("appListV2Android")
  public Boolean appListV2Android = false;

  @SerializedName("appListIos")
  public Boolean appListIos = false;

  /**
   * Unlike every other flag, this one starts as null, not false, so an object that never received
   * it reports no value at all. With Gson's default settings a null field is also omitted when the
   * object is serialized.
   */
  @SerializedName("hideOnboardingFlow")
  public Boolean hideOnboardingFlow = null;

  @SerializedName("controls")
  public Boolean controls = false;

  @SerializedName("driving")
  public Boolean driving = false;

  @SerializedName("expertTips")
  public Boolean expertTips = false;

  @SerializedName("geofenceAnomalies")
  public Boolean geofenceAnomalies = false;

  @SerializedName("iosMdmV2")
  public Boolean iosMdmV2 = false;

  @SerializedName("locationDevice")
  public Boolean locationDevice = false;

  @SerializedName("locationGeofences")
  public Boolean locationGeofences = false;

  @SerializedName("locationNetwork")
  public Boolean locationNetwork = false;

  @SerializedName("locationPickMeUp")
  public Boolean locationPickMeUp = false;

  @SerializedName("locationScheduledChecks")
  public Boolean locationScheduledChecks = false;

  @SerializedName("homeNetworkControls")
  public Boolean homeNetworkControls = false;

  @SerializedName("homeRouter")
  public Boolean homeRouter = false;

  @SerializedName("cellularRouter")
  public Boolean cellularRouter = false;

  @SerializedName("brock")
  public Boolean brock = false;

  @SerializedName("summaryDns")
  public Boolean summaryDns = false;

  @SerializedName("beta")
  public Boolean beta = false;

  @SerializedName("noteworthyEvents")
  public Boolean noteworthyEvents = false;

  @SerializedName("screenTime")
  public Boolean screenTime = false;

  @SerializedName("screenTimeIos")
  public Boolean screenTimeIos = false;

  @SerializedName("iosStApiSupport")
  public Boolean iosStApiSupport = false;

  @SerializedName("vpnToIosMdm")
  public Boolean vpnToIosMdm = false;

  @SerializedName("walkWithMe")
  public Boolean walkWithMe = false;

  /**
   * Indents each line after the first by four spaces, so a multi-line value stays nested under its
   * key in toString. A null value prints as the word null. Boolean values contain no newline, so
   * here the result is always true, false or null.
   */
  private String toIndentedString(Object o) {
    return (o == null) ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
  * @return activityDns (nullable) property
  */
  public Boolean getActivityDns() {
    // Getters return the stored field unchanged, null included. Unboxing the result directly, for
    // example in an if condition, throws NullPointerException when the flag is null.
    return activityDns;
  }

  /**
  * @return activityDnsV2 (nullable) property
  */
  public Boolean getActivityDnsV2() {
    return activityDnsV2;
  }

  /**
  * @return appListAndroid (nullable) property
  */
  public Boolean getAppListAndroid() {
    return appListAndroid;
  }

  /**
  * @return appListV2Android (nullable) property
  */
  public Boolean getAppListV2Android() {
    return appListV2Android;
  }

  /**
  * @return appListIos (nullable) property
  */
  public Boolean getAppListIos() {
    return appListIos;
  }

  /**
  * @return hideOnboardingFlow (nullable) property
  */
  public Boolean getHideOnboardingFlow() {
    // This flag is null unless something set it, so check for null before unboxing.
    return hideOnboardingFlow;
  }

  /**
  * @return controls (nullable) property
  */
  public Boolean getControls() {
    return controls;
  }

  /**
  * @return driving (nullable) property
  */
  public Boolean getDriving() {
    return driving;
  }

  /**
  * @return expertTips (nullable) property
  */
  public Boolean getExpertTips() {
    return expertTips;
  }

  /**
  * @return geofenceAnomalies (nullable) property
  */
  public Boolean getGeofenceAnomalies() {
    return geofenceAnomalies;
  }

  /**
  * @return iosMdmV2 (nullable) property
  */
  public Boolean getIosMdmV2() {
    return iosMdmV2;
  }

  /**
  * @return locationDevice (nullable) property
  */
  public Boolean getLocationDevice() {
    return locationDevice;
  }

  /**
  * @return locationGeofences (nullable) property
  */
  public Boolean getLocationGeofences() {
    return locationGeofences;
  }

  /**
  * @return locationNetwork (nullable) property
  */
  public Boolean getLocationNetwork() {
    return locationNetwork;
  }

  /**
  * @return locationPickMeUp (nullable) property
  */
  public Boolean getLocationPickMeUp() {
    return locationPickMeUp;
  }

  /**
  * @return locationScheduledChecks (nullable) property
  */
  public Boolean getLocationScheduledChecks() {
    return locationScheduledChecks;
  }

  /**
  * @return homeNetworkControls (nullable) property
  */
  public Boolean getHomeNetworkControls() {
    return homeNetworkControls;
  }

  /**
  * @return homeRouter (nullable) property
  */
  public Boolean getHomeRouter() {
    return homeRouter;
  }

  /**
  * @return summaryDns (nullable) property
  */
  public Boolean getSummaryDns() {
    return summaryDns;
  }

  /**
  * @return beta (nullable) property
  */
  public Boolean getBeta() {
    return beta;
  }

  /**
  * @return noteworthyEvents (nullable) property
  */
  public Boolean getNoteworthyEvents() {
    return noteworthyEvents;
  }

  /**
  * @return screenTime (nullable) property
  */
  public Boolean getScreenTime() {
    return screenTime;
  }

  /**
  * @return screenTimeIos (nullable) property
  */
  public Boolean getScreenTimeIos() {
    return screenTimeIos;
  }

  /**
  * @return iosStApiSupport (nullable) property
  */
  public Boolean getIosStApiSupport() {
    return iosStApiSupport;
  }

  /**
  * @return vpnToIosMdm (nullable) property
  */
  public Boolean getVpnToIosMdm() {
    return vpnToIosMdm;
  }

  /**
  * @return walkWithMe (nullable) property
  */
  public Boolean getWalkWithMe() {
    return walkWithMe;
  }

  /**
   * Plain setters store the argument as given, null included, with no validation. Setting null
   * makes the flag differ from false in equals and hashCode.
   */
  public void setActivityDns(
    Boolean activityDns
  ) {
    this.activityDns = activityDns;
  }

  public void setActivityDnsV2(
    Boolean activityDnsV2
  ) {
    this.activityDnsV2 = activityDnsV2;
  }

  public void setAppListAndroid(
    Boolean appListAndroid
  ) {
    this.appListAndroid = appListAndroid;
  }

  public void setAppListV2Android(
    Boolean appListV2Android
  ) {
    this.appListV2Android = appListV2Android;
  }

  public void setAppListIos(
    Boolean appListIos
  ) {
    this.appListIos = appListIos;
  }

  public void setHideOnboardingFlow(
    Boolean hideOnboardingFlow
  ) {
    this.hideOnboardingFlow = hideOnboardingFlow;
  }

  public void setControls(
    Boolean controls
  ) {
    this.controls = controls;
  }

  public void setDriving(
    Boolean driving
  ) {
    this.driving = driving;
  }

  public void setExpertTips(
    Boolean expertTips
  ) {
    this.expertTips = expertTips;
  }

  public void setGeofenceAnomalies(
    Boolean geofenceAnomalies
  ) {
    this.geofenceAnomalies = geofenceAnomalies;
  }

  public void setIosMdmV2(
    Boolean iosMdmV2
  ) {
    this.iosMdmV2 = iosMdmV2;
  }

  public void setLocationDevice(
    Boolean locationDevice
  ) {
    this.locationDevice = locationDevice;
  }

  public void setLocationGeofences(
    Boolean locationGeofences
  ) {
    this.locationGeofences = locationGeofences;
  }

  public void setLocationNetwork(
    Boolean locationNetwork
  ) {
    this.locationNetwork = locationNetwork;
  }

  public void setLocationPickMeUp(
    Boolean locationPickMeUp
  ) {
    this.locationPickMeUp = locationPickMeUp;
  }

  public void setLocationScheduledChecks(
    Boolean locationScheduledChecks
  ) {
    this.locationScheduledChecks = locationScheduledChecks;
  }

  public void setHomeNetworkControls(
    Boolean homeNetworkControls
  ) {
    this.homeNetworkControls = homeNetworkControls;
  }

  public void setHomeRouter(
    Boolean homeRouter
  ) {
    this.homeRouter = homeRouter;
  }

  public void setSummaryDns(
    Boolean summaryDns
  ) {
    this.summaryDns = summaryDns;
  }

  public void setBeta(
    Boolean beta
  ) {
    this.beta = beta;
  }

  public void setNoteworthyEvents(
    Boolean noteworthyEvents
  ) {
    this.noteworthyEvents = noteworthyEvents;
  }

  public void setScreenTime(
    Boolean screenTime
  ) {
    this.screenTime = screenTime;
  }

  public void setScreenTimeIos(
    Boolean screenTimeIos
  ) {
    this.screenTimeIos = screenTimeIos;
  }

  public void setIosStApiSupport(
    Boolean iosStApiSupport
  ) {
    this.iosStApiSupport = iosStApiSupport;
  }

  public void setVpnToIosMdm(
    Boolean vpnToIosMdm
  ) {
    this.vpnToIosMdm = vpnToIosMdm;
  }

  public void setWalkWithMe(
    Boolean walkWithMe
  ) {
    this.walkWithMe = walkWithMe;
  }


  /**
  Set activityDns

  @param activityDns the activityDns property
  @return MeFeatures with activityDns property set to activityDns
  */

  public MeFeatures activityDns(
    Boolean activityDns
  ) {
    // Fluent setters change this instance and return it, not a copy, so calls can be chained: new
    // MeFeatures().beta(true).driving(true) yields one object with both flags true.
    this.activityDns = activityDns;
    return this;
  }

  /**
  Set activityDnsV2

  @param activityDnsV2 the activityDnsV2 property
  @return MeFeatures with activityDnsV2 property set to activityDnsV2
  */

  public MeFeatures activityDnsV2(
    Boolean activityDnsV2
  ) {
    this.activityDnsV2 = activityDnsV2;
    return this;
  }

  /**
  Set appListAndroid

  @param appListAndroid the appListAndroid property
  @return MeFeatures with appListAndroid property set to appListAndroid
  */

  public MeFeatures appListAndroid(
    Boolean appListAndroid
  ) {
    this.appListAndroid = appListAndroid;
    return this;
  }

  /**
  Set appListV2Android

  @param appListV2Android the appListV2Android property
  @return MeFeatures with appListV2Android property set to appListV2Android
  */

  public MeFeatures appListV2Android(
    Boolean appListV2Android
  ) {
    this.appListV2Android = appListV2Android;
    return this;
  }

  /**
  Set appListIos

  @param appListIos the appListIos property
  @return MeFeatures with appListIos property set to appListIos
  */

  public MeFeatures appListIos(
    Boolean appListIos
  ) {
    this.appListIos = appListIos;
    return this;
  }

  /**
  Set hideOnboardingFlow

  @param hideOnboardingFlow the hideOnboardingFlow property
  @return MeFeatures with hideOnboardingFlow property set to hideOnboardingFlow
  */

  public MeFeatures hideOnboardingFlow(
    Boolean hideOnboardingFlow
  ) {
    // Passing null here returns the flag to its initial unset state.
    this.hideOnboardingFlow = hideOnboardingFlow;
    return this;
  }

  /**
  Set controls

  @param controls the controls property
  @return MeFeatures with controls property set to controls
  */

  public MeFeatures controls(
    Boolean controls
  ) {
    this.controls = controls;
    return this;
  }

  /**
  Set driving

  @param driving the driving property
  @return MeFeatures with driving property set to driving
  */

  public MeFeatures driving(
    Boolean driving
  ) {
    this.driving = driving;
    return this;
  }

  /**
  Set expertTips

  @param expertTips the expertTips property
  @return MeFeatures with expertTips property set to expertTips
  */

  public MeFeatures expertTips(
    Boolean expertTips
  ) {
    this.expertTips = expertTips;
    return this;
  }

  /**
  Set geofenceAnomalies

  @param geofenceAnomalies the geofenceAnomalies property
  @return MeFeatures with geofenceAnomalies property set to geofenceAnomalies
  */

  public MeFeatures geofenceAnomalies(
    Boolean geofenceAnomalies
  ) {
    this.geofenceAnomalies = geofenceAnomalies;
    return this;
  }

  /**
  Set iosMdmV2

  @param iosMdmV2 the iosMdmV2 property
  @return MeFeatures with iosMdmV2 property set to iosMdmV2
  */

  public MeFeatures iosMdmV2(
    Boolean iosMdmV2
  ) {
    this.iosMdmV2 = iosMdmV2;
    return this;
  }

  /**
  Set locationDevice

  @param locationDevice the locationDevice property
  @return MeFeatures with locationDevice property set to locationDevice
  */

  public MeFeatures locationDevice(
    Boolean locationDevice
  ) {
    this.locationDevice = locationDevice;
    return this;
  }

  /**
  Set locationGeofences

  @param locationGeofences the locationGeofences property
  @return MeFeatures with locationGeofences property set to locationGeofences
  */

  public MeFeatures locationGeofences(
    Boolean locationGeofences
  ) {
    this.locationGeofences = locationGeofences;
    return this;
  }

  /**
  Set locationNetwork

  @param locationNetwork the locationNetwork property
  @return MeFeatures with locationNetwork property set to locationNetwork
  */

  public MeFeatures locationNetwork(
    Boolean locationNetwork
  ) {
    this.locationNetwork = locationNetwork;
    return this;
  }

  /**
  Set locationPickMeUp

  @param locationPickMeUp the locationPickMeUp property
  @return MeFeatures with locationPickMeUp property set to locationPickMeUp
  */

  public MeFeatures locationPickMeUp(
    Boolean locationPickMeUp
  ) {
    this.locationPickMeUp = locationPickMeUp;
    return this;
  }

  /**
  Set locationScheduledChecks

  @param locationScheduledChecks the locationScheduledChecks property
  @return MeFeatures with locationScheduledChecks property set to locationScheduledChecks
  */

  public MeFeatures locationScheduledChecks(
    Boolean locationScheduledChecks
  ) {
    this.locationScheduledChecks = locationScheduledChecks;
    return this;
  }

  /**
  Set homeNetworkControls

  @param homeNetworkControls the homeNetworkControls property
  @return MeFeatures with homeNetworkControls property set to homeNetworkControls
  */

  public MeFeatures homeNetworkControls(
    Boolean homeNetworkControls
  ) {
    this.homeNetworkControls = homeNetworkControls;
    return this;
  }

  /**
  Set homeRouter

  @param homeRouter the homeRouter property
  @return MeFeatures with homeRouter property set to homeRouter
  */

  public MeFeatures homeRouter(
    Boolean homeRouter
  ) {
    this.homeRouter = homeRouter;
    return this;
  }

  /**
  Set summaryDns

  @param summaryDns the summaryDns property
  @return MeFeatures with summaryDns property set to summaryDns
  */

  public MeFeatures summaryDns(
    Boolean summaryDns
  ) {
    this.summaryDns = summaryDns;
    return this;
  }

  /**
  Set beta

  @param beta the beta property
  @return MeFeatures with beta property set to beta
  */

  public MeFeatures beta(
    Boolean beta
  ) {
    this.beta = beta;
    return this;
  }

  /**
  Set noteworthyEvents

  @param noteworthyEvents the noteworthyEvents property
  @return MeFeatures with noteworthyEvents property set to noteworthyEvents
  */

  public MeFeatures noteworthyEvents(
    Boolean noteworthyEvents
  ) {
    this.noteworthyEvents = noteworthyEvents;
    return this;
  }

  /**
  Set screenTime

  @param screenTime the screenTime property
  @return MeFeatures with screenTime property set to screenTime
  */

  public MeFeatures screenTime(
    Boolean screenTime
  ) {
    this.screenTime = screenTime;
    return this;
  }

  /**
  Set screenTimeIos

  @param screenTimeIos the screenTimeIos property
  @return MeFeatures with screenTimeIos property set to screenTimeIos
  */

  public MeFeatures screenTimeIos(
    Boolean screenTimeIos
  ) {
    this.screenTimeIos = screenTimeIos;
    return this;
  }

  /**
  Set iosStApiSupport

  @param iosStApiSupport the iosStApiSupport property
  @return MeFeatures with iosStApiSupport property set to iosStApiSupport
  */

  public MeFeatures iosStApiSupport(
    Boolean iosStApiSupport
  ) {
    this.iosStApiSupport = iosStApiSupport;
    return this;
  }

  /**
  Set vpnToIosMdm

  @param vpnToIosMdm the vpnToIosMdm property
  @return MeFeatures with vpnToIosMdm property set to vpnToIosMdm
  */

  public MeFeatures vpnToIosMdm(
    Boolean vpnToIosMdm
  ) {
    this.vpnToIosMdm = vpnToIosMdm;
    return this;
  }

  /**
  Set walkWithMe

  @param walkWithMe the walkWithMe property
  @return MeFeatures with walkWithMe property set to walkWithMe
  */

  public MeFeatures walkWithMe(
    Boolean walkWithMe
  ) {
    this.walkWithMe = walkWithMe;
    return this;
  }



  @Override
  public boolean equals(java.lang.Object obj) {
      if (this == obj) return true;
      // Requires the exact class, so a subclass instance never equals a MeFeatures, even with
      // identical flags.
      if (obj == null || MeFeatures.class != obj.getClass()) return false;
      MeFeatures meFeatures = (MeFeatures) obj;
      // Objects.equals treats null as equal only to null, so a flag holding null is not equal to
      // one holding false.
      return Objects.equals(activityDns, meFeatures.activityDns) &&
          Objects.equals(activityDnsV2, meFeatures.activityDnsV2) &&
          Objects.equals(appListAndroid, meFeatures.appListAndroid) &&
          Objects.equals(appListV2Android, meFeatures.appListV2Android) &&
          Objects.equals(appListIos, meFeatures.appListIos) &&
          Objects.equals(hideOnboardingFlow, meFeatures.hideOnboardingFlow) &&
          Objects.equals(controls, meFeatures.controls) &&
          Objects.equals(driving, meFeatures.driving) &&
          Objects.equals(expertTips, meFeatures.expertTips) &&
          Objects.equals(geofenceAnomalies, meFeatures.geofenceAnomalies) &&
          Objects.equals(iosMdmV2, meFeatures.iosMdmV2) &&
          Objects.equals(locationDevice, meFeatures.locationDevice) &&
          Objects.equals(locationGeofences, meFeatures.locationGeofences) &&
          Objects.equals(locationNetwork, meFeatures.locationNetwork) &&
          Objects.equals(locationPickMeUp, meFeatures.locationPickMeUp) &&
          Objects.equals(locationScheduledChecks, meFeatures.locationScheduledChecks) &&
          Objects.equals(homeNetworkControls, meFeatures.homeNetworkControls) &&
          Objects.equals(homeRouter, meFeatures.homeRouter) &&
          Objects.equals(cellularRouter, meFeatures.cellularRouter) &&
          Objects.equals(brock, meFeatures.brock) &&
          Objects.equals(summaryDns, meFeatures.summaryDns) &&
          Objects.equals(beta, meFeatures.beta) &&
          Objects.equals(noteworthyEvents, meFeatures.noteworthyEvents) &&
          Objects.equals(screenTime, meFeatures.screenTime) &&
          Objects.equals(screenTimeIos, meFeatures.screenTimeIos) &&
          Objects.equals(iosStApiSupport, meFeatures.iosStApiSupport) &&
          Objects.equals(vpnToIosMdm, meFeatures.vpnToIosMdm) &&
          Objects.equals(walkWithMe, meFeatures.walkWithMe);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects produce equal hashes. A flag
    // added to equals must be added here as well.
    return Objects.hash(activityDns, activityDnsV2, appListAndroid, appListV2Android, appListIos, hideOnboardingFlow, controls, driving, expertTips, geofenceAnomalies, iosMdmV2, locationDevice, locationGeofences, locationNetwork, locationPickMeUp, locationScheduledChecks, homeNetworkControls, homeRouter, cellularRouter, brock, summaryDns, beta, noteworthyEvents, screenTime, screenTimeIos, iosStApiSupport, vpnToIosMdm, walkWithMe);
  }

  @Override
  public String toString() {

    // Builds one line per flag between braces. For example, a fresh instance contributes "
    // beta: false" and "    hideOnboardingFlow: null", each followed by a newline.
    String sb = "class MeFeatures {\n" + 
        "    activityDns: " + toIndentedString(activityDns) + "\n" +
        "    activityDnsV2: " + toIndentedString(activityDnsV2) + "\n" +
        "    appListAndroid: " + toIndentedString(appListAndroid) + "\n" +
        "    appListV2Android: " + toIndentedString(appListV2Android) + "\n" +
        "    appListIos: " + toIndentedString(appListIos) + "\n" +
        "    hideOnboardingFlow: " + toIndentedString(hideOnboardingFlow) + "\n" +
        "    controls: " + toIndentedString(controls) + "\n" +
        "    driving: " + toIndentedString(driving) + "\n" +
        "    expertTips: " + toIndentedString(expertTips) + "\n" +
        "    geofenceAnomalies: " + toIndentedString(geofenceAnomalies) + "\n" +
        "    iosMdmV2: " + toIndentedString(iosMdmV2) + "\n" +
        "    locationDevice: " + toIndentedString(locationDevice) + "\n" +
        "    locationGeofences: " + toIndentedString(locationGeofences) + "\n" +
        "    locationNetwork: " + toIndentedString(locationNetwork) + "\n" +
        "    locationPickMeUp: " + toIndentedString(locationPickMeUp) + "\n" +
        "    locationScheduledChecks: " + toIndentedString(locationScheduledChecks) + "\n" +
        "    homeNetworkControls: " + toIndentedString(homeNetworkControls) + "\n" +
        "    homeRouter: " + toIndentedString(homeRouter) + "\n" +
        "    cellularRouter: " + toIndentedString(cellularRouter) + "\n" +
        "    brock: " + toIndentedString(brock) + "\n" +
        "    summaryDns: " + toIndentedString(summaryDns) + "\n" +
        "    beta: " + toIndentedString(beta) + "\n" +
        "    noteworthyEvents: " + toIndentedString(noteworthyEvents) + "\n" +
        "    screenTime: " + toIndentedString(screenTime) + "\n" +
        "    screenTimeIos: " + toIndentedString(screenTimeIos) + "\n" +
        "    iosStApiSupport: " + toIndentedString(iosStApiSupport) + "\n" +
        "    vpnToIosMdm: " + toIndentedString(vpnToIosMdm) + "\n" +
        "    walkWithMe: " + toIndentedString(walkWithMe) + "\n" +
        "}";
    return sb;
  }
}
