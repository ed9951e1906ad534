/*
 * Drives SendLinkPresenter with fakes. The group service returns a group and three children, and
 * the filter-sort service returns a transformer that drops one child and sorts the rest. show
 * builds the presenter for the basic or the premium case, attaches the view, calls onViewReady and
 * returns the view's Recorder for the asserts.
 */
package com.fenlazo.pairall.screen.sendlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.pairall.PairAllSource;
import com.fenlazo.pairall.analytics.FamilyPairEvent;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pair-all landing page that shares one pairing link for all children. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendLinkScreenTest {

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * Only the name is set, because that is all the filter and the subtitle read.
     */
    private static User child(String name) {
        User user = new User();
        user.setName(name);
        return user;
    }

    /**
     * Any other method on the group service answers null.
     */
    private Recorder show(boolean premium) {
        Group group = new Group();
        CurrentGroupAndUserService current = new Recorder().fake(CurrentGroupAndUserService.class, name -> {
            if (name.equals("getCurrentGroup")) return Maybe.just(group);
            if (name.equals("getChildUsers")) return Single.just(Arrays.asList(child("Zoe"), child("Old"), child("Ben")));
            return null;
        });
        // The family's filter drops "Old" and sorts by name.
        SingleTransformer<List<User>, List<User>> filter = users -> users.map(list -> list.stream()
                .filter(u -> !u.getName().equals("Old")).sorted((a, b) -> a.getName().compareTo(b.getName()))
                .collect(Collectors.toList()));
        // The fake returns the same transformer for every method name.
        FilterSortUserService filterSort = new Recorder().fake(FilterSortUserService.class, name -> filter);
        Recorder view = new Recorder();
        SendLinkPresenter presenter = new SendLinkPresenter(current, filterSort, PairAllSource.LOCATION, premium,
                new FamilyPairEvent());
        // The view fake answers getTitle with "Pair all" and every other method with null.
        presenter.attachView(view.fake(SendLinkContract.View.class, name -> name.equals("getTitle") ? "Pair all" : null));
        presenter.onViewReady();
        return view;
    }

    // The basic page names the family's (filtered, sorted) children.
    @Test
    public void basicPageNamesTheChildren() {
        Recorder view = show(false);

        assertTrue(view.calls.toString(), view.calls.contains("showBasicContent()"));
        // Trace: Zoe, Old, Ben loses Old to give Zoe, Ben, and sorting makes that Ben, Zoe, which
        // the subtitle joins with ", ".
        assertTrue(view.calls.toString(), view.calls.contains("setSubtitle(Ben, Zoe)"));
    }

    // A premium family gets the premium page instead.
    @Test
    public void premiumFamilyGetsThePremiumPage() {
        Recorder view = show(true);

        assertTrue(view.calls.toString(), view.calls.contains("showPremiumContent()"));
        // Matches the exact call string, so showBasicContent must never be called in the premium
        // case.
        assertTrue(view.calls.stream().noneMatch(c -> c.equals("showBasicContent()")));
    }
}
