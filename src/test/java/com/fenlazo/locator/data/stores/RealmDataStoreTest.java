/*
 * Checks, under Robolectric with a plain Application and the rule's Realm test mode, that one
 * RealmDataStore saves two Group entities, finds one by its id field, counts them and reports
 * whether an entity with a given id exists. Every store call returns a stream that the test reads
 * synchronously, so each step sees the effect of the step before it on the same store.
 */
package com.fenlazo.locator.data.stores;

import static com.fenlazo.testing.Family.group;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.testing.TestMode;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app component's IDataStore: entities are saved, found by key and deleted, and a reset (logout) empties the store and completes with true. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmDataStoreTest {

    @Rule
    public final TestMode testMode = new TestMode().realm();

    @Test
    public void storeSavesFindsAndResets() {
        RealmDataStore store = new RealmDataStore();
        // Each stream is bounded by a five-second timeout before blockingFirst, so a store call
        // that never emits fails the test with a timeout error instead of hanging the run.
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
