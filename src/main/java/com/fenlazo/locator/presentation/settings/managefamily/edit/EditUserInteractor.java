/*
 * Backs the edit-member screen for the one member named by the injected userId. It reads that
 * member, their admin state and the group's admin info, loads profile images and saves edits.
 * updateUser writes the trimmed name and mdn onto the given User and builds either an image upload
 * or a field update. It returns that request behind a name check that may fail with
 * NameTooShortException or DuplicateNameException.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.data.exceptions.DuplicateNameException;
import com.fenlazo.locator.data.exceptions.NameTooShortException;
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.AdminInfo;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class EditUserInteractor {

    /**
     * Cleared by cancelPendingRequest, which loadProfileImage calls before each new image load.
     */
    public Disposable disposable;

    public final UserFinderService userFinderService;

    public final CurrentGroupAndUserService currentGroupAndUserService;

    public final UserImageService userImageService;

    public final ProfileImageGetter profileImageGetter;

    public final EditUserService editUserService;

    /**
     * Id of the member being edited; isAdmin and getUser look up by it, while updateUser uses the
     * User passed in.
     */
    public final String userId;

    public final AdminService adminService;

    @Inject
    public EditUserInteractor(UserFinderService userFinderService,
                              CurrentGroupAndUserService currentGroupAndUserService,
                              ProfileImageGetter profileImageGetter,
                              EditUserService editUserService,
                              AdminService adminService,
                              UserImageService userImageService,
                              String userId) {
        this.userFinderService = userFinderService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.profileImageGetter = profileImageGetter;
        this.editUserService = editUserService;
        this.userImageService = userImageService;
        this.userId = userId;
        this.adminService = adminService;
    }

    public Single<Boolean> isAdmin() {
        return adminService.isUserAdmin(userId);
    }

    /**
     * Maps the current group to its id and asks adminService for that group's admin info;
     * flatMapMaybe lets an empty result complete without emitting.
     */
    public Observable<AdminInfo> getAdminInfo() {
        return currentGroupAndUserService.getCurrentGroup()
                .toObservable()
                .flatMapMaybe(group -> adminService.fetchAdminInfo(group.getId()));
    }

    public Observable<User> getUser() {
        return userFinderService.findCurrentGroupUserById(userId).toObservable();
    }

    public io.reactivex.Completable updateUser(User user, String name,
                                     Boolean undoEditProfile, final Bitmap bitmap) {
        // Passing a null mdn keeps the stored mdn and selects the update call that takes no mdn.
        return updateUser(user, name, null, undoEditProfile, bitmap);
    }

    public io.reactivex.Completable updateUser(final User user,
                                     String name,
                                     String mdn,
                                     Boolean undoEditProfile,
                                     final Bitmap bitmap) {
        // Setters run on the caller's User at once, before anything subscribes, so the requests
        // built below carry the new values; an empty trimmed name or mdn leaves the old value in
        // place.
        final String trimmedName = trimName(name);
        if (!TextUtils.isEmpty(trimmedName)) {
            user.setName(trimmedName);
        }
        if (!TextUtils.isEmpty(mdn)) {
            user.setMdn(mdn);
        }

        io.reactivex.Completable updateUserRequest;

        // A bitmap takes priority over the field update; after the upload completes, the cached
        // image for this user is evicted and a FamilyMembersUpdatedEvent is posted on the default
        // EventBus.
        if (bitmap != null) {
            updateUserRequest = userImageService.updateUserImage(user, bitmap)
                    .doOnComplete(() -> profileImageGetter.evictUser(user.getId()))
                    .doOnComplete(() -> EventBus.getDefault().post(new FamilyMembersUpdatedEvent()));
        } else {
            if (TextUtils.isEmpty(mdn)) {
                updateUserRequest = editUserService.updateUser(user, trimmedName);
            } else {
                updateUserRequest = editUserService.updateUser(user, trimmedName, mdn);
            }
        }

        // With no usable name, undoEditProfile true fails with NameTooShortException and drops the
        // built request, while false returns the request with no duplicate check.
        if (TextUtils.isEmpty(trimmedName)) {
            if (undoEditProfile) {
                return io.reactivex.Completable.error(new NameTooShortException());
            } else {
                return updateUserRequest;
            }
        } else {
            // The new name must not clash with another member of the current group
            return currentGroupAndUserService.getCurrentGroup()
                    .flatMapSingle(userFinderService::findUsersInGroup)
                    .map(users -> hasDuplicateName(users, user.getId(), trimmedName))
                    .flatMapCompletable(hasDuplicateName -> hasDuplicateName ? io.reactivex.Completable.error(new DuplicateNameException()) : updateUserRequest);
        }
    }

    // Trims the name and cuts it to the maximum length from the client flags
    public final String trimName(String name) {
        // For example "  Ann Marie  " becomes "Ann Marie", and with a limit of 3 it would become
        // "Ann"; min keeps the end index in range when the name is shorter than the limit.
        String trimmedName = name.trim();
        return trimmedName.substring(0, StrictMath.min(trimmedName.length(), ClientFlags.get().scimNameMaxLen));
    }

    /**
     * Compares against display names, ignoring case, and skips the member being edited: renaming
     * "u1" to "ann" is a duplicate if "u2" shows "Ann", but not if only "u1" does.
     */
    public final Boolean hasDuplicateName(List<User> users, String userId, String name) {
        for (User user : users) {
            if (!user.getId().equals(userId) && name.toLowerCase().equals(user.getDisplayName().toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops any request held in disposable before asking profileImageGetter for the image at size
     * index.
     */
    public Observable<Bitmap> loadProfileImage(User user, int index) {
        cancelPendingRequest();
        return profileImageGetter.getRequestBuilder(user)
                .setSize(index)
                .getProfileImage();
    }

    /**
     * Only a live disposable is disposed; resetting it to null makes a repeat call a no-op.
     */
    public final void cancelPendingRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
