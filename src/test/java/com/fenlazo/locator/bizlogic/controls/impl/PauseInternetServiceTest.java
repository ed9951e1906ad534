/*
 * Checks how the pause service reads and writes controls profiles, for a member and for a folder,
 * through faked group, controls and folder services. All controls calls go to one recorder, so
 * their indices count across the steps of a test: a pause takes calls 0 and 1, a later resume
 * takes 2 and 3.
 */
package com.fenlazo.locator.bizlogic.controls.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.testing.Recorder;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pausing and resuming a child's internet through the controls profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PauseInternetServiceTest {

    /**
     * Shared by every service this test builds, so calls and their arguments keep piling up in
     * order.
     */
    private final Recorder controls = new Recorder();

    /**
     * Builds the service over fakes: the current group is always g1, and the controls fake answers
     * by method name.
     */
    private PauseInternetServiceImpl service(ControlsProfile profile) {
        Group group = new Group();
        group.setId("g1");
        return new PauseInternetServiceImpl(
                new Recorder().fake(CurrentGroupDataManager.class, name -> Maybe.just(group)),
                controls.fake(ControlsService.class, name -> {
                    switch (name) {
                        case "getAvailableControlProfile": return Single.just(profile);
                        // The folder stream emits the same profile twice, so a test can see
                        // whether a second emission leads to a second update.
                        case "getAvailableFolderControlProfileStream": return Flowable.just(profile, profile);
                        // Every other controls call, such as the updates, completes at once.
                        default: return Completable.complete();
                    }
                }),
                new Recorder().fake(FolderService.class));
    }

    /**
     * A profile carrying the policy "teen" shows whether the other fields survive the block flag
     * being set.
     */
    private static ControlsProfile profileWithAPolicy() {
        ControlsProfile profile = new ControlsProfile();
        profile.getPredefinedPolicyIds().add("teen");
        return profile;
    }

    // Pausing a member's internet writes back their whole profile with only the block flag set;
    // resuming clears it again.
    @Test
    public void membersInternetIsPausedAndResumedKeepingTheProfile() {
        ControlsProfile profile = profileWithAPolicy();
        PauseInternetServiceImpl service = service(profile);

        service.pauseInternetForUser("u3").blockingAwait();

        assertEquals("getAvailableControlProfile(g1, u3)", controls.calls.get(0));
        assertTrue(controls.calls.get(1), controls.calls.get(1).startsWith("updateUserControlsProfile(g1, u3, "));
        // The third argument of call 1, the update, is the profile that was written back.
        ControlsProfile sent = (ControlsProfile) controls.args.get(1)[2];
        // assertSame: the profile that was read is changed in place and sent, not rebuilt.
        assertSame(profile, sent);
        assertTrue(sent.getBlockAllInternet());
        assertEquals("teen", sent.getPredefinedPolicyIds().get(0));

        service.resumeInternetForUser("u3").blockingAwait();
        // Call 2 is the resume's read and call 3 its update; the same profile object now carries
        // false.
        assertEquals(false, ((ControlsProfile) controls.args.get(3)[2]).getBlockAllInternet());
    }

    // Pausing all of a member's devices updates their folder's current profile once.
    @Test
    public void foldersInternetIsPausedOnce() {
        ControlsProfile profile = profileWithAPolicy();

        service(profile).pauseInternetForFolder("f3").blockingAwait();

        // One read and one update, although the stream emitted twice.
        assertEquals(2, controls.calls.size());
        assertTrue(controls.calls.get(1), controls.calls.get(1).startsWith("updateFolderControlsProfile(f3, "));
        // For a folder update the profile is the second argument, after the folder id f3.
        assertTrue(((ControlsProfile) controls.args.get(1)[1]).getBlockAllInternet());
    }
}
