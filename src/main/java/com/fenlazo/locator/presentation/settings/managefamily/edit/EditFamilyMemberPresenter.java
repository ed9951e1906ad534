/*
 * Runs the edit-member screen: when the view is ready it loads the edited user together with the
 * admin flag, shows them, and then loads a profile image sized for the screen. A photo the user
 * picks is kept in photo; it takes priority over the loaded image and is sent along when saving.
 * Saving fetches the user again and updates name, admin flag and photo through the interactor. It
 * then shows the saved name and ends editing, or maps the failure to a specific view error. Every
 * subscription goes through addDisposable, and analytics events tagged with the role are sent for
 * the view, for edits and for errors.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.graphics.Bitmap;
import android.util.Pair;

import com.fenlazo.locator.R;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.exceptions.DuplicateNameException;
import com.fenlazo.locator.data.exceptions.NameTooShortException;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.ConnectivityHelper;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class EditFamilyMemberPresenter extends BasePresenter<EditFamilyMemberContract.View>
        implements EditFamilyMemberContract.Presenter {

    /**
     * User-picked photo, null until onPhotoSelected runs; once set, isNameChanged returns true and
     * updateUser receives it.
     */
    public Bitmap photo;
    public final String role;
    public final EditUserInteractor interactor;
    public final ResourceProvider resourceProvider;
    public final SettingsEvents events;
    /**
     * Last user emitted by the interactor; null until the first load emits, and replaced again on
     * each save.
     */
    public User currentUser;

    @Inject
    public EditFamilyMemberPresenter(String role,
                                     EditUserInteractor interactor,
                                     ResourceProvider resourceProvider, SettingsEvents events) {
        this.role = role;
        this.interactor = interactor;
        this.resourceProvider = resourceProvider;
        this.events = events;
    }

    private void setupPhotoForUser(User user) {
        // The image size comes from a dimension resource converted to pixels, so the request
        // matches the photo's size on screen.
        int imageDimension = resourceProvider.getDimenAsPixel(R.dimen.edit_family_member_photo_size);
        addDisposable(interactor.loadProfileImage(user, imageDimension).observeOn(Rx2Schedulers.mainThread())
                .subscribe(bitmap -> {
                    // If a photo was picked before the loaded image arrives, the picked one is
                    // shown instead, so the late load can't replace the user's choice.
                    getView().showPhoto(photo != null ? photo : bitmap);
                }));
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        events.trackFamilyMemberRoleByValue("settings_profileView", role);
        // zipWith pairs each user emission with the single admin result; because the admin side
        // yields one value, at most one pair is emitted.
        addDisposable(interactor.getUser().zipWith(interactor.isAdmin().toObservable(), Pair::create)
                .doOnNext(pair -> {
                    // Stored before the switch to the main thread, so the subscriber and
                    // isNameChanged can read the loaded user.
                    currentUser = pair.first;
                    Log.info("user: %s", currentUser);
                })
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(pair -> {
                    EditFamilyMemberContract.View view = getView();
                    // The third argument is always false here; the second is the admin flag from
                    // the pair.
                    view.showUser(currentUser, pair.second, false);
                    setupPhotoForUser(currentUser);
                }));
    }

    @Override
    public boolean isNameChanged(String name) {
        User user = currentUser;
        // && binds tighter than ||, so this reads as (user loaded and name differs) or photo
        // picked. For example, an unchanged name with a picked photo gives true, while no loaded
        // user and no photo gives false.
        return user != null && !user.getDisplayName().equals(name) || photo != null;
    }

    @Override
    public void onPermissionDenied() {
    }

    public final void logNameEdit() {
        events.trackFamilyMemberRoleByValue("settings_profileEditName", role);
    }

    public final void logNameError(final Throwable throwable) {
        events.trackErrorEvent("settings_profileEditName", throwable);
    }

    public final void logPhotoEdit(final Bitmap bitmap) {
        events.trackFamilyMemberRoleByValue("settings_profileEditPhoto", role);
    }

    public final void logPhotoError(final Throwable throwable) {
        events.trackErrorEvent("settings_profileEditPhoto", throwable);
    }

    @Override
    public void saveMember(String newName, Boolean isAdmin) {
        // Without a connection nothing is saved, and the view's goBack is called instead.
        if (!ConnectivityHelper.isConnected(getContext())) {
            getView().goBack();
        } else {
            saveMember(newName, isAdmin, () -> {
                // Reads the name from currentUser, which the save chain set to the user fetched
                // just before the update.
                getView().showSavedName(currentUser.getDisplayName());
                getView().finishEditing();
            });
        }
    }

    public final void handleSaveError(final Throwable error) {
        Log.e(error, "Edit family member error!");
        // Each known exception type maps to its own field error on the name input; any other error
        // becomes a generic error dialog.
        if (error instanceof NameTooShortException) {
            getView().showNameTooShortError();
        } else if (error instanceof DuplicateNameException) {
            getView().showDuplicateNameError();
        } else {
            getView().showError(error);
        }
    }

    public final void saveMember(String newName, Boolean isAdmin, Runnable saveRunnable) {
        Log.info("save member, has image=%b", photo != null);

        // Fetches the user fresh, stores it and runs updateUser with the current photo, after
        // applying the base class's completable transformer. Success or failure is logged before
        // saveRunnable or handleSaveError runs.
        addDisposable(interactor.getUser()
                .doOnNext(user -> this.currentUser = user)
                .flatMapCompletable(user -> this.interactor.updateUser(user, newName, isAdmin, photo))
                .compose(defaultCompletableTransformer())
                .doOnError((Consumer<Throwable>) this::logNameError)
                .doOnComplete(this::logNameEdit)
                .subscribe(saveRunnable::run, this::handleSaveError));
    }

    @Override
    public void onPhotoSelected(Bitmap bitmap) {
        // Wrapping the bitmap in a Single moves the logging and state update onto the main thread.
        // The photo is stored before it is shown, so a later image load or save sees it.
        addDisposable(Single.just(bitmap)
                .observeOn(Rx2Schedulers.mainThread())
                .doOnError(throwable -> logPhotoError(throwable))
                .doOnSuccess(bitmap1 -> logPhotoEdit(bitmap1))
                .subscribe((bitmap1 -> {
                    this.photo = bitmap1;
                    EditFamilyMemberContract.View view = getView();
                    view.showPhoto(bitmap1);
                })));
    }

}
