/*
 * Tests that blocking a domain from a child's web and app activity list either adds a block policy
 * and reloads the list, or reports the domain as already blocked. Each test builds the presenter
 * from recorded fakes, attaches a recorded view, lets the first summary load run, clicks block and
 * drains the main looper. The assertions then read the call logs of the two recorders. Counting
 * summary loads tells the initial load apart from the reload after a block.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.webapp.DomainSummary;
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Single;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Blocking a domain from a child's web and app activity list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebAppActivityPageTest {

    /**
     * Records the calls made on the summary and blocking fakes; its args list is read at the same
     * index as its calls list.
     */
    private final Recorder services = new Recorder();
    /**
     * Records the calls the presenter makes on its view, such as showAlreadyBlocked.
     */
    private final Recorder view = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    private void blockFromList(WeightedDomain domain, WebAppBlockingService.DomainAddResult result) {
        // Every summary call answers with an empty summary, so only the number of loads matters
        // here.
        DnsSummaryService summaries = services.fake(DnsSummaryService.class,
                name -> Single.just(new DomainSummary()));
        WebAppBlockingService blocking = services.fake(WebAppBlockingService.class, name -> {
            // An empty block map means the domain has no block yet, so the presenter goes on to
            // add a policy.
            if (name.equals("getDomainBlocks")) return Single.just(Collections.emptyMap());
            if (name.equals("addDomainPolicy")) return Single.just(result);
            return null;
        });
        // Sessions come from a separate recorder, so their calls never enter services.calls and
        // never change the summary load count.
        SessionService sessions = new Recorder().fake(SessionService.class,
                name -> io.reactivex.Flowable.error(new IllegalStateException("no session")));
        WebAppActivityPagePresenter presenter = new WebAppActivityPagePresenter("child-1", 0, new WebAppAnalytics(),
                summaries, sessions, blocking);
        presenter.attachView(view.fake(WebAppActivityPageContract.View.class));
        // onViewReady runs the first summary load, which is why an unchanged list counts one load
        // and a reloaded list counts two.
        presenter.onViewReady();

        presenter.onDomainBlockClicked(domain);
        // Runs the work posted to the main looper, so the block result and any reload finish
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WeightedDomain domain(String name) {
        WeightedDomain domain = new WeightedDomain();
        domain.setCfDomainName(name);
        return domain;
    }

    /**
     * Counts the recorded getDomainSummary calls: 1 after the initial load alone, 2 when the block
     * also reloaded the list.
     */
    private long summaryLoads() {
        return services.calls.stream().filter(c -> c.startsWith("getDomainSummary")).count();
    }

    // A domain without a filter policy gets its own block policy, and the list reloads.
    @Test
    public void blockingADomainAddsABlockPolicyAndReloads() {
        blockFromList(domain("tiktok.com"), WebAppBlockingService.DomainAddResult.New.INSTANCE);

        // Maps each call to whether it is addDomainPolicy, then indexOf(true) gives the first such
        // call, or -1 if none was made.
        int added = services.calls.stream().map(c -> c.startsWith("addDomainPolicy")).collect(
                java.util.stream.Collectors.toList()).indexOf(true);
        assertTrue(services.calls.toString(), added >= 0);
        // The policy is the second argument of addDomainPolicy, read from the args entry at the
        // same index as the call.
        DomainPolicy policy = (DomainPolicy) services.args.get(added)[1];
        assertEquals("tiktok.com", policy.getDomain());
        assertEquals(DomainPolicy.Companion.getBLOCK_DOMAIN(), policy.getDomainType());
        assertEquals(2, summaryLoads());
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("showAlreadyBlocked")));
    }

    // Rule: a domain that already has a policy is reported as already blocked, without a reload.
    @Test
    public void alreadyBlockedDomainIsReported() {
        WeightedDomain tiktok = domain("tiktok.com");
        blockFromList(tiktok, WebAppBlockingService.DomainAddResult.ExistSameCategory.INSTANCE);

        // The expected call string is built from the domain's own toString, so it matches only the
        // same WeightedDomain object the test passed in.
        assertTrue(view.calls.toString(), view.calls.contains("showAlreadyBlocked(" + tiktok + ")"));
        assertEquals(1, summaryLoads());
    }
}
