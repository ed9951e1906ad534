/*
 * Describes a group: its id, name, owner, timezone, carrier features, an untyped channelInfo value
 * and its list of members, each read from the JSON key of the same name. Every field starts null
 * and has a getter, a setter and a chaining setter that returns this. Members are nested
 * GroupMember objects, so a whole group and its members parse in one Gson call.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A family group.
 */
public class Group {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Typed Object, so Gson leaves it in generic form, for example a map for a JSON object, and
   * callers must convert it themselves.
   */
  @SerializedName("channelInfo")
  public Object channelInfo = null;

  @SerializedName("members")
  public List<GroupMember> members = null;

  /**
   * A plain string; nothing here checks that it matches the userId of any entry in members.
   */
  @SerializedName("ownerUserId")
  public String ownerUserId = null;

  /**
   * Kept as the string that was sent; no parsing or validation happens here.
   */
  @SerializedName("timezone")
  public String timezone = null;

  @SerializedName("carrierFeatures")
  public GroupCarrierFeatures carrierFeatures = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Group id(String id) {
    this.id = id;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Group name(String name) {
    this.name = name;
    return this;
  }

  public Object getChannelInfo() {
    return channelInfo;
  }

  public void setChannelInfo(Object channelInfo) {
    this.channelInfo = channelInfo;
  }

  public Group channelInfo(Object channelInfo) {
    this.channelInfo = channelInfo;
    return this;
  }

  /**
   * Returns the stored list itself, so changes made through it change this group.
   */
  public List<GroupMember> getMembers() {
    return members;
  }

  public void setMembers(List<GroupMember> members) {
    this.members = members;
  }

  public Group members(List<GroupMember> members) {
    this.members = members;
    return this;
  }

  public String getOwnerUserId() {
    return ownerUserId;
  }

  public void setOwnerUserId(String ownerUserId) {
    this.ownerUserId = ownerUserId;
  }

  public Group ownerUserId(String ownerUserId) {
    this.ownerUserId = ownerUserId;
    return this;
  }

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public Group timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  public GroupCarrierFeatures getCarrierFeatures() {
    return carrierFeatures;
  }

  public void setCarrierFeatures(GroupCarrierFeatures carrierFeatures) {
    this.carrierFeatures = carrierFeatures;
  }

  public Group carrierFeatures(GroupCarrierFeatures carrierFeatures) {
    this.carrierFeatures = carrierFeatures;
    return this;
  }
}
