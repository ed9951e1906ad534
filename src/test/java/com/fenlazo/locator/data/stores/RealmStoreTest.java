/*
 * Saves two Group entities through a ReactiveRealmStore, reads one back with an equality query on
 * its id field, deletes the other by key, and then checks the outcome through new store instances.
 * Writes are Completables awaited with a timeout and reads are streams taken with blockingFirst,
 * so the steps run in order.
 */
package com.fenlazo.locator.data.stores;

import static com.fenlazo.testing.Family.group;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.query.QueryCondition;
import com.fenlazo.testing.TestMode;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's entity store on Realm: saved entities are found by their fields, and deleted ones are gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

    @Rule
    public final TestMode testMode = new TestMode().realm();

    /**
     * Returns the list from the first emission of an id-equality query; an id with no match yields
     * an empty list, and the last checks rely on that.
     */
    private static List<Group> find(ReactiveRealmStore store, String id) {
        return store.query(Group.class, new QueryCondition.EqualsToString("id", id, true))
                .timeout(5, TimeUnit.SECONDS).blockingFirst();
    }

    @Test
    public void savedGroupsAreFoundAndDeletedOnesAreGone() {
        ReactiveRealmStore store = new ReactiveRealmStore();

        store.save(group("g1", "Home"), group("g2", "Grandparents")).blockingAwait(5, TimeUnit.SECONDS);

        List<Group> found = find(store, "g2");
        assertEquals(1, found.size());
        assertEquals("Grandparents", found.get(0).getName());

        store.delete(Group.class, "id", "g1").blockingAwait(5, TimeUnit.SECONDS);

        // Fresh store instances read the result, so the deletion and the surviving g2 must be
        // visible to any store and not only to the one that made the change.
        assertEquals(0, find(new ReactiveRealmStore(), "g1").size());
        assertEquals(1, find(new ReactiveRealmStore(), "g2").size());
    }
}
