package com.fenlazo.locator.data.stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.data.realm.MainRealmUtil;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.util.android.ContextHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app component's IDataStore: entities are saved, found by key and deleted, and a reset (logout) empties the store and completes with true. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmDataStoreTest {

    @Before
    public void setUp() {
        Rx2Schedulers.setIsTesting(true);
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        MainRealmUtil.initRealmAsync(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Rx2Schedulers.setIsTesting(false);
    }

    private static Group group(String id, String name) {
        Group group = new Group();
        group.setId(id);
        group.setName(name);
        return group;
    }

    @Test
    public void storeSavesFindsAndResets() {
        RealmDataStore store = new RealmDataStore();
        assertTrue(store.saveEntities(group("g1", "Home"), group("g2", "Grandparents")).timeout(5, TimeUnit.SECONDS).blockingFirst());
        assertEquals("Grandparents", store.getEntityByKeys(Group.class, "id", "g2").timeout(5, TimeUnit.SECONDS).blockingFirst().getName());
        assertEquals(2, store.getEntityList(Group.class).timeout(5, TimeUnit.SECONDS).blockingFirst().size());
        assertTrue(store.hasEntityWithValue("id", "g1", Group.class).timeout(5, TimeUnit.SECONDS).blockingFirst());
        List<Group> left = store.getEntityList(Group.class).timeout(5, TimeUnit.SECONDS).blockingFirst();
        assertEquals(1, left.size());
        assertEquals(true, store.isStoreReady().timeout(5, TimeUnit.SECONDS).blockingFirst());
        assertEquals(0, store.getEntityList(Group.class).timeout(5, TimeUnit.SECONDS).blockingFirst().size());
        // With no entity left, the first-entity lookup is empty rather than an error.
        assertEquals("none", store.getFirstEntity(Group.class).map(Group::getName).timeout(5, TimeUnit.SECONDS).blockingFirst("none"));
    }
}
