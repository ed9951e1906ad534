/*
 * Declares reactive reads, refreshes, resets and updates of content-filter controls. Member-level
 * calls take a group id and a user id. Folder-level calls take a folder id and a settings id, and
 * some also take a ControlsProfile. Reads return a Single of ControlsSettings or a Maybe of
 * ControlsOnboardingInfo, and writes return a Completable that carries only success or error.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.ControlsSettings;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Content-filter controls of a member (settings) or of a folder (profile).
 */
public interface ControlsDataManager {

    Single<ControlsSettings> getAvailableControlsSettings(String groupId, String userId);

    /**
     * Has the same signature as getAvailableControlsSettings. Callers choose between the two by
     * name, because the types do not tell them apart.
     */
    Single<ControlsSettings> refreshControlsSettings(String groupId, String userId);

    Completable resetContentFiltersProfile(String groupId, String userId);

    Single<ControlsSettings> getUserControlsSettings(String userId);

    Completable resetControlsProfile(String groupId, String userId);

    Completable updateControlsSettings(ControlsSettings settings);

    /**
     * A Maybe can complete without a value, so callers must handle the case with no onboarding
     * info.
     */
    Maybe<ControlsOnboardingInfo> getControlsOnboardingInfo(String groupId, String userId);

    Maybe<ControlsOnboardingInfo> getControlsOnboardingInfoForFolder(String folderId);

    Completable updateControlsProfile(String folderId, String settingsId, ControlsProfile settings);

    Completable resetFolderContentFilters(String folderId, String settingsId, ControlsProfile profile);

    Completable resetFolderControls(String folderId, String settingsId);
}
