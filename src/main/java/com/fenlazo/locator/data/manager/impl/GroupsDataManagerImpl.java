/*
 * Reads groups from the local store and falls back to the network, and applies every member and
 * group change as a network call chained before the matching store write. Because each write uses
 * andThen, the store step only subscribes after the network Completable completes. A network error
 * ends the chain, so the store is left unchanged. The time zone change is the one exception: it
 * goes to networking alone.
 */
package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import javax.inject.Inject;

/**
 * Groups from the local store, falling back to the network; changes go to the network first and
 * then to the store.
 */
public class GroupsDataManagerImpl implements GroupsDataManager {

  public final GroupsNetworking networking;

  public final GroupsStore store;

  @Inject
  public GroupsDataManagerImpl(GroupsNetworking networking, GroupsStore store) {
    this.networking = networking;
    this.store = store;
  }

  /**
   * The store is queried first. Only when its Maybe completes empty is the network Maybe
   * subscribed, so a store error is passed on to the caller and never falls back to the network.
   */
  @Override
  public Maybe<Group> getGroup(String groupId) {
    // The network fetch saves the group, so a later call is answered from the store.
    return store.getGroup(groupId).switchIfEmpty(networking.getGroup(groupId));
  }

  @Override
  public Completable deleteGroup(String groupId) {
    return networking.deleteGroup(groupId).andThen(store.deleteGroup(groupId));
  }

  @Override
  public Completable addMember(Group group, String userId) {
    return networking.addMember(group, userId).andThen(store.addMember(group, userId));
  }

  @Override
  public Completable setSharingSetting(Group group, String memberUserId, LocationSharingSetting sharingSetting) {
    return networking.setSharingSetting(group, memberUserId, sharingSetting)
        .andThen(store.setSharingSetting(group, memberUserId, sharingSetting));
  }

  @Override
  public Completable setRole(Group group, String memberUserId, GroupMemberRole role) {
    return networking.setRole(group, memberUserId, role).andThen(store.setRole(group, memberUserId, role));
  }

  @Override
  public Completable updateTimezone(Group group, String timezoneId) {
    // The networking call also writes the new time zone into the store.
    return networking.updateGroupTimezone(group, timezoneId);
  }
}
