package com.fenlazo.locator.data.stores;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.locator.data.realm.MainRealmUtil;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.query.QueryCondition;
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

/** The app's entity store on Realm: saved entities are found by their fields, and deleted ones are gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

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

        assertEquals(0, find(new ReactiveRealmStore(), "g1").size());
        assertEquals(1, find(new ReactiveRealmStore(), "g2").size());
    }
}
