/*
 * Holds the current user's profile as a plain data object. Gson fills each field from the JSON key
 * named in its @SerializedName, and writes it back under that key. Each field has a getter, a void
 * setter and a same-named method that sets it and returns this; the three lists also have add
 * methods. No method checks a value beyond storing or appending it. equals and hashCode cover all
 * nineteen fields, and toString prints every field with nested values indented under their labels.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about the current user.
 */
public class Me {
  /**
   * Every field starts as null except pendingTos, so on an object built with the default
   * constructor, a value never set or absent from the JSON stays null; callers must check before
   * use.
   */
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * This is a wrapper Boolean, so null means no value, which is separate from false; unboxing
   * getIsAdmin() into a boolean while it is null throws NullPointerException.
   */
  @SerializedName("isAdmin")
  public Boolean isAdmin = null;

  @SerializedName("ratingPromptTriggers")
  public MeRatingPromptTriggers ratingPromptTriggers = null;

  /**
   * This is kept as a raw String; this class does not parse any structure inside it.
   */
  @SerializedName("clientSettings")
  public String clientSettings = null;

  @SerializedName("features")
  public MeFeatures features = null;

  /**
   * This starts as null, so getBanners() returns null until the JSON supplies a list, a setter
   * stores one, or addBannersItem creates one.
   */
  @SerializedName("banners")
  public List<Banner> banners = null;

  @SerializedName("behaviorFlags")
  public MeBehaviorFlags behaviorFlags = null;

  @SerializedName("pubnubAuthKey")
  public String pubnubAuthKey = null;

  @SerializedName("pubnubCipherKeyRecord")
  public PubnubCipherKeyRecord pubnubCipherKeyRecord = null;

  @SerializedName("pubnubUserChannelId")
  public String pubnubUserChannelId = null;

  @SerializedName("pubnubChannelGroupId")
  public String pubnubChannelGroupId = null;

  @SerializedName("broadcastLocatableiOSChannelId")
  public String broadcastLocatableiOSChannelId = null;

  /**
   * Like isAdmin, this is a wrapper Boolean, where null and false are different states.
   */
  @SerializedName("locationSource")
  public Boolean locationSource = null;

  @SerializedName("analyticsUserId")
  public String analyticsUserId = null;

  /**
   * This is the only field that starts as a non-null empty list; addPendingTosItem depends on
   * that, because it appends without creating a list.
   */
  @SerializedName("pendingTos")
  public List<String> pendingTos = new ArrayList<String>();

  @SerializedName("tosStatus")
  public TosStatus tosStatus = null;

  @SerializedName("unmetRequirements")
  public List<UnmetRequirement> unmetRequirements = null;

  /**
   * Getters return the stored references themselves, so changing a returned list changes this
   * object and its equals and hashCode results.
   */
  public String getUserId() {
    return userId;
  }

  public String getGroupId() {
    return groupId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public Boolean getIsAdmin() {
    return isAdmin;
  }

  public MeRatingPromptTriggers getRatingPromptTriggers() {
    return ratingPromptTriggers;
  }

  public String getClientSettings() {
    return clientSettings;
  }

  public MeFeatures getFeatures() {
    return features;
  }

  public List<Banner> getBanners() {
    return banners;
  }

  public MeBehaviorFlags getBehaviorFlags() {
    return behaviorFlags;
  }

  public String getPubnubAuthKey() {
    return pubnubAuthKey;
  }

  public PubnubCipherKeyRecord getPubnubCipherKeyRecord() {
    return pubnubCipherKeyRecord;
  }

  public String getPubnubUserChannelId() {
    return pubnubUserChannelId;
  }

  public String getPubnubChannelGroupId() {
    return pubnubChannelGroupId;
  }

  public String getBroadcastLocatableiOSChannelId() {
    return broadcastLocatableiOSChannelId;
  }

  public Boolean getLocationSource() {
    return locationSource;
  }

  public String getAnalyticsUserId() {
    return analyticsUserId;
  }

  public List<String> getPendingTos() {
    return pendingTos;
  }

  public TosStatus getTosStatus() {
    return tosStatus;
  }

  public List<UnmetRequirement> getUnmetRequirements() {
    return unmetRequirements;
  }

  /**
   * Each field has two writers: a void bean-style setter and a same-named method that returns this
   * for chaining. For example, new Me().userId("u").isAdmin(true) sets both fields and yields the
   * same instance.
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Me userId(String userId) {
    this.userId = userId;
    return this;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public Me groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public Me deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public void setIsAdmin(Boolean isAdmin) {
    this.isAdmin = isAdmin;
  }

  public Me isAdmin(Boolean isAdmin) {
    this.isAdmin = isAdmin;
    return this;
  }

  public void setRatingPromptTriggers(MeRatingPromptTriggers ratingPromptTriggers) {
    this.ratingPromptTriggers = ratingPromptTriggers;
  }

  public Me ratingPromptTriggers(MeRatingPromptTriggers ratingPromptTriggers) {
    this.ratingPromptTriggers = ratingPromptTriggers;
    return this;
  }

  public void setClientSettings(String clientSettings) {
    this.clientSettings = clientSettings;
  }

  public Me clientSettings(String clientSettings) {
    this.clientSettings = clientSettings;
    return this;
  }

  public void setFeatures(MeFeatures features) {
    this.features = features;
  }

  public Me features(MeFeatures features) {
    this.features = features;
    return this;
  }

  /**
   * The caller's list is stored as is, with no copy, so later edits through either reference are
   * shared; passing null returns the field to the unset state.
   */
  public void setBanners(List<Banner> banners) {
    this.banners = banners;
  }

  public Me banners(List<Banner> banners) {
    this.banners = banners;
    return this;
  }

  /**
   * The list is created on first use, so on a fresh object the first call leaves banners as a
   * one-element list; a duplicate item is appended again, not merged.
   */
  public Me addBannersItem(Banner bannersItem) {
    if (this.banners == null) {
      this.banners = new ArrayList<Banner>();
    }
    this.banners.add(bannersItem);
    return this;
  }

  public void setBehaviorFlags(MeBehaviorFlags behaviorFlags) {
    this.behaviorFlags = behaviorFlags;
  }

  public Me behaviorFlags(MeBehaviorFlags behaviorFlags) {
    this.behaviorFlags = behaviorFlags;
    return this;
  }

  public void setPubnubAuthKey(String pubnubAuthKey) {
    this.pubnubAuthKey = pubnubAuthKey;
  }

  public Me pubnubAuthKey(String pubnubAuthKey) {
    this.pubnubAuthKey = pubnubAuthKey;
    return this;
  }

  public void setPubnubCipherKeyRecord(PubnubCipherKeyRecord pubnubCipherKeyRecord) {
    this.pubnubCipherKeyRecord = pubnubCipherKeyRecord;
  }

  public Me pubnubCipherKeyRecord(PubnubCipherKeyRecord pubnubCipherKeyRecord) {
    this.pubnubCipherKeyRecord = pubnubCipherKeyRecord;
    return this;
  }

  public void setPubnubUserChannelId(String pubnubUserChannelId) {
    this.pubnubUserChannelId = pubnubUserChannelId;
  }

  public Me pubnubUserChannelId(String pubnubUserChannelId) {
    this.pubnubUserChannelId = pubnubUserChannelId;
    return this;
  }

  public void setPubnubChannelGroupId(String pubnubChannelGroupId) {
    this.pubnubChannelGroupId = pubnubChannelGroupId;
  }

  public Me pubnubChannelGroupId(String pubnubChannelGroupId) {
    this.pubnubChannelGroupId = pubnubChannelGroupId;
    return this;
  }

  public void setBroadcastLocatableiOSChannelId(String broadcastLocatableiOSChannelId) {
    this.broadcastLocatableiOSChannelId = broadcastLocatableiOSChannelId;
  }

  public Me broadcastLocatableiOSChannelId(String broadcastLocatableiOSChannelId) {
    this.broadcastLocatableiOSChannelId = broadcastLocatableiOSChannelId;
    return this;
  }

  public void setLocationSource(Boolean locationSource) {
    this.locationSource = locationSource;
  }

  public Me locationSource(Boolean locationSource) {
    this.locationSource = locationSource;
    return this;
  }

  public void setAnalyticsUserId(String analyticsUserId) {
    this.analyticsUserId = analyticsUserId;
  }

  public Me analyticsUserId(String analyticsUserId) {
    this.analyticsUserId = analyticsUserId;
    return this;
  }

  /**
   * As with banners, the given list is stored without copying, and null is accepted here even
   * though addPendingTosItem then cannot append.
   */
  public void setPendingTos(List<String> pendingTos) {
    this.pendingTos = pendingTos;
  }

  public Me pendingTos(List<String> pendingTos) {
    this.pendingTos = pendingTos;
    return this;
  }

  /**
   * This requires pendingTos to be non-null. The field starts as an empty list, but after
   * setPendingTos(null) or pendingTos(null) this call throws NullPointerException, because unlike
   * the other add methods it does no lazy creation.
   */
  public Me addPendingTosItem(String pendingTosItem) {
    this.pendingTos.add(pendingTosItem);
    return this;
  }

  public void setTosStatus(TosStatus tosStatus) {
    this.tosStatus = tosStatus;
  }

  public Me tosStatus(TosStatus tosStatus) {
    this.tosStatus = tosStatus;
    return this;
  }

  public void setUnmetRequirements(List<UnmetRequirement> unmetRequirements) {
    this.unmetRequirements = unmetRequirements;
  }

  public Me unmetRequirements(List<UnmetRequirement> unmetRequirements) {
    this.unmetRequirements = unmetRequirements;
    return this;
  }

  /**
   * This uses the same lazy creation as addBannersItem: a null list is replaced by a new ArrayList
   * before the item is appended.
   */
  public Me addUnmetRequirementsItem(UnmetRequirement unmetRequirementsItem) {
    if (this.unmetRequirements == null) {
      this.unmetRequirements = new ArrayList<UnmetRequirement>();
    }
    this.unmetRequirements.add(unmetRequirementsItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same-instance shortcut skips comparing all nineteen fields.
    if (this == o) {
      return true;
    }
    // The exact class is required, so an instance of a subclass of Me never equals a plain Me,
    // even with the same field values.
    if (o == null || Me.class != o.getClass()) {
      return false;
    }
    Me me = (Me) o;
    // Fields are compared with Objects.equals, so two nulls match but a null list and an empty
    // list do not: a fresh Me with pendingTos [] is not equal to one whose pendingTos was set to
    // null. Lists compare element by element, in order.
    return Objects.equals(this.userId, me.userId) &&
        Objects.equals(this.groupId, me.groupId) &&
        Objects.equals(this.deviceId, me.deviceId) &&
        Objects.equals(this.isAdmin, me.isAdmin) &&
        Objects.equals(this.ratingPromptTriggers, me.ratingPromptTriggers) &&
        Objects.equals(this.clientSettings, me.clientSettings) &&
        Objects.equals(this.features, me.features) &&
        Objects.equals(this.banners, me.banners) &&
        Objects.equals(this.behaviorFlags, me.behaviorFlags) &&
        Objects.equals(this.pubnubAuthKey, me.pubnubAuthKey) &&
        Objects.equals(this.pubnubCipherKeyRecord, me.pubnubCipherKeyRecord) &&
        Objects.equals(this.pubnubUserChannelId, me.pubnubUserChannelId) &&
        Objects.equals(this.pubnubChannelGroupId, me.pubnubChannelGroupId) &&
        Objects.equals(this.broadcastLocatableiOSChannelId, me.broadcastLocatableiOSChannelId) &&
        Objects.equals(this.locationSource, me.locationSource) &&
        Objects.equals(this.analyticsUserId, me.analyticsUserId) &&
        Objects.equals(this.pendingTos, me.pendingTos) &&
        Objects.equals(this.tosStatus, me.tosStatus) &&
        Objects.equals(this.unmetRequirements, me.unmetRequirements);
  }

  @Override
  public int hashCode() {
    // This hashes the same nineteen fields that equals compares, so equal objects get equal
    // hashes. Because lists hash by content, changing a list after the object is used as a hash
    // key changes its hash.
    return Objects.hash(userId, groupId, deviceId, isAdmin, ratingPromptTriggers, clientSettings, features, banners, behaviorFlags, pubnubAuthKey, pubnubCipherKeyRecord, pubnubUserChannelId, pubnubChannelGroupId, broadcastLocatableiOSChannelId, locationSource, analyticsUserId, pendingTos, tosStatus, unmetRequirements);
  }


  @Override
  public String toString() {
    // One line is built per field, each indented four spaces inside a "class Me {" header and
    // closing brace. Values pass through toIndentedString so that multi-line nested output keeps
    // the indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class Me {\n");

    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    isAdmin: ").append(toIndentedString(isAdmin)).append("\n");
    sb.append("    ratingPromptTriggers: ").append(toIndentedString(ratingPromptTriggers)).append("\n");
    sb.append("    clientSettings: ").append(toIndentedString(clientSettings)).append("\n");
    sb.append("    features: ").append(toIndentedString(features)).append("\n");
    sb.append("    banners: ").append(toIndentedString(banners)).append("\n");
    sb.append("    behaviorFlags: ").append(toIndentedString(behaviorFlags)).append("\n");
    sb.append("    pubnubAuthKey: ").append(toIndentedString(pubnubAuthKey)).append("\n");
    sb.append("    pubnubCipherKeyRecord: ").append(toIndentedString(pubnubCipherKeyRecord)).append("\n");
    sb.append("    pubnubUserChannelId: ").append(toIndentedString(pubnubUserChannelId)).append("\n");
    sb.append("    pubnubChannelGroupId: ").append(toIndentedString(pubnubChannelGroupId)).append("\n");
    sb.append("    broadcastLocatableiOSChannelId: ").append(toIndentedString(broadcastLocatableiOSChannelId)).append("\n");
    sb.append("    locationSource: ").append(toIndentedString(locationSource)).append("\n");
    sb.append("    analyticsUserId: ").append(toIndentedString(analyticsUserId)).append("\n");
    sb.append("    pendingTos: ").append(toIndentedString(pendingTos)).append("\n");
    sb.append("    tosStatus: ").append(toIndentedString(tosStatus)).append("\n");
    sb.append("    unmetRequirements: ").append(toIndentedString(unmetRequirements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces; for example, a value whose toString is
    // "a\nb" becomes "a\n    b", so it sits under its field label. The first line is left alone
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
