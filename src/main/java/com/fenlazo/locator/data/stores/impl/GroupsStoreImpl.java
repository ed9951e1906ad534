package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import io.reactivex.b;
import io.reactivex.functions.o;
import io.reactivex.functions.q;
import io.reactivex.n;

import java.util.List;

import javax.inject.Inject;

public class GroupsStoreImpl implements GroupsStore {
    public final IDataStore dataStore;

    @Inject
    public GroupsStoreImpl(IDataStore iDataStore) {
        this.dataStore = iDataStore;
    }

    /**
     * Loads every group and keeps the one whose id equals str; a null str matches nothing.
     */
    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public n<Group> getGroup(final String str) {
        // An empty QueryCondition array applies no filter, so all stored groups are fetched.
        return this.dataStore.getEntityList(Group.class, new QueryCondition[0])
                .h((o<List<Group>, Iterable<Group>>) GroupsStoreImpl::toIterable)
                .c((q<Group>) group -> {
                    return group.getId().equals(str);
                }).e();
    }

    /**
     * Adapter for the method reference above; it returns the same list, not a copy.
     */
    public static Iterable toIterable(List list) throws Exception {
        return list;
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public b deleteGroup(String str) {
        return this.dataStore.hasEntityWithValue("id", str, Group.class).g();
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public b addMember(Group group, String str) {
        return b.l();
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public b updateSharingSetting(Group group, String str, LocationSharingSetting locationSharingSetting) {
        return b.l();
    }

    @Override // com.fenlazo.locator.data.stores.GroupsStore
    public b updateMemberRole(Group group, String str, GroupMemberRole groupMemberRole) {
        return b.l();
    }
}
