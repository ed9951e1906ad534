/*
 * Reads groups from IDataStore. getGroup loads the whole Group list and scans it for the requested
 * id. deleteGroup completes once an id lookup in the data store finishes. The member, sharing and
 * role methods return an already-completed Completable.
 */
package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

public class GroupsStoreImpl implements GroupsStore {
    public final IDataStore dataStore;

    @Inject
    public GroupsStoreImpl(IDataStore iDataStore) {
        this.dataStore = iDataStore;
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public Maybe<Group> getGroup(final String str) {
        // An empty QueryCondition array applies no filter, so every stored group is loaded before
        // ids are compared. flatMapIterable splits each list into single groups, and firstElement
        // takes the first match or completes empty. For example, stored ids "a" and "b" with str
        // "c" give an empty Maybe.
        return this.dataStore.getEntityList(Group.class, new QueryCondition[0])
                .flatMapIterable((Function<List<Group>, Iterable<Group>>) GroupsStoreImpl::toIterable)
                .filter((Predicate<Group>) group -> {
                    // equals is called on the stored id, so a null str never matches.
                    return group.getId().equals(str);
                }).firstElement();
    }

    /**
     * Returns the list unchanged. This lets flatMapIterable treat each emitted List as an Iterable
     * through a method reference.
     */
    public static Iterable toIterable(List list) throws Exception {
        return list;
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public Completable deleteGroup(String str) {
        // ignoreElements drops whatever the lookup emits and passes on only its completion or its
        // error.
        return this.dataStore.hasEntityWithValue("id", str, Group.class).ignoreElements();
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public Completable addMember(Group group, String str) {
        return Completable.complete();
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public Completable setSharingSetting(Group group, String str, LocationSharingSetting locationSharingSetting) {
        return Completable.complete();
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public Completable setRole(Group group, String str, GroupMemberRole groupMemberRole) {
        return Completable.complete();
    }
}
