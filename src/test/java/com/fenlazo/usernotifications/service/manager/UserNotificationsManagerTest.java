/*
 * Tests UserNotificationsManager against recorded fakes of its two services. The notifications
 * service returns three notifications in a fixed order: an old one about user u-1, an undated one
 * and a newer one. The finder answers any lookup with mia. The tests check how
 * observeNotificationItems orders the list with and without its first argument, and that only the
 * notification with a userId property triggers a lookup and gets a map action carrying that user.
 */
package com.fenlazo.usernotifications.service.manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserNotification;
import com.fenlazo.ring.commons.entities.UserNotificationsCount;
import com.fenlazo.testing.Recorder;
import com.fenlazo.usernotifications.navigation.UserNotificationsMapAction;
import com.fenlazo.usernotifications.service.manager.items.Notification;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The alerts inbox as UserNotificationsManager builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserNotificationsManagerTest {

    private final User mia = new User();
    private final Recorder users = new Recorder();
    private UserNotificationsManager manager;

    @Before
    public void setUp() {
        // @Config gives a plain Application, so nothing sets ContextHolder unless this line does.
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        mia.id = "u-1";
        // This fake has its own Recorder, so users.calls holds only the finder's calls, which the
        // first test checks.
        UserNotificationsService service = new Recorder().fake(UserNotificationsService.class, name -> {
            switch (name) {
                // Methods not named here get null from the lambda, and then the fake's default,
                // which is null for objects.
                case "getUserNotificationsCountForCurrentUserStream": return Flowable.just(new UserNotificationsCount());
                case "getUserNotificationsForCurrentUser": return Single.just(Arrays.asList(
                        notification("old", 1_000L, "u-1"), notification("undated", null, null),
                        notification("new", 5_000L, null)));
                default: return null;
            }
        });
        // Every id finds mia, so which ids were asked for shows only in users.calls.
        UserFinderService finder = users.fake(UserFinderService.class,
                name -> name.equals("findCurrentGroupUserById") ? Maybe.just(mia) : null);
        manager = new UserNotificationsManager(service, finder);
    }

    /**
     * created is in milliseconds, and null means no date. A given userId goes in as the property
     * key userId with the id as its argument; the first test expects the manager to look that id
     * up.
     */
    private static UserNotification notification(String id, Long created, String userId) {
        UserNotification n = new UserNotification();
        n.setId(id);
        n.setTitle(id);
        n.setCreated(created == null ? null : new Date(created));
        n.setResolutionActionName("Show on map");
        n.setResolutionNavigation("locationHistory");
        if (userId != null) {
            n.getPropertyKeys().add("userId");
            n.getPropertyArguments().add(userId);
        }
        return n;
    }

    private static List<String> ids(List<Notification> items) {
        return items.stream().map(Notification::getId).collect(Collectors.toList());
    }

    // The unfiltered inbox lists newest first (undated last), and a notification about a member
    // carries that member, found in the current group, in its "show on map" action.
    @Test
    public void inboxListsNewestFirstWithTheMemberAttached() {
        // Null arguments and false give the unfiltered view. blockingFirst takes the first list
        // emitted.
        List<Notification> items = manager.observeNotificationItems(null, null, null, false).blockingFirst();

        assertEquals(Arrays.asList("new", "old", "undated"), ids(items));
        // Only "old" has a userId, so exactly one lookup is made, with u-1.
        assertEquals(Arrays.asList("findCurrentGroupUserById(u-1)"), users.calls);
        Notification old = items.get(1);
        assertEquals(1, old.getActions().size());
        assertEquals(mia, ((UserNotificationsMapAction) old.getActions().get(0).getNavigationAction()).getArgs().getUser());
        // items.get(0) is "new". It has the same resolution fields as the others but no userId,
        // and gets no action.
        assertEquals(0, items.get(0).getActions().size());
    }

    // A filtered view keeps the service's order.
    @Test
    public void filteredInboxKeepsTheServiceOrder() {
        // A first argument of group-1 gives the filtered view, which keeps the service's order:
        // old (1,000 ms), undated, new (5,000 ms).
        List<Notification> items = manager.observeNotificationItems("group-1", null, null, false).blockingFirst();

        assertEquals(Arrays.asList("old", "undated", "new"), ids(items));
    }
}
