/*
 * A fragment with a blank view that runs the profile photo flow through activity results and
 * reports back to its target fragment. Its arguments hold the user id, desired size and file
 * prefix; handleViewArguments turns them into the module that createPresenter needs, so it must
 * run first. The presenter calls back into showPhotoChooser, startCrop, showPhoto and the error
 * methods. onActivityResult routes chooser and crop results to onResultUri and cropPhoto. Several
 * ending paths go through notifyListener, which posts an update event, calls the target listener
 * when one applies and pops this fragment.
 */
package com.fenlazo.locator.presentation.photopicker;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;

import com.yalantis.ucrop.UCrop;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.PermissionsRequestor;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

/**
 * Fragment that picks and crops a user profile image.
 * <p>
 * To use, instantiate with {@link #newInstance(String, int, String, FragmentNavigatorView)}, passing a listener.
 */

public class PhotoPickerView extends BaseViewFragment<PhotoPickerContract.View, PhotoPickerContract.Presenter> implements PhotoPickerContract.View {
    /**
     * Types startCrop accepts; other known types get an unsupported message, while an unknown
     * (null) type still goes to the crop.
     */
    public static final List<String> SUPPORTED_MIME_TYPES = Arrays.asList("image/jpeg", "image/png", "image/bmp");
    /**
     * Argument keys for the bundle built by the three-argument constructor and read back in
     * handleViewArguments.
     */
    private static final String USER_ID = "stallone.USER_ID";
    private static final String DESIRED_SIZE = "DESIRED_SIZE";
    private static final String PHOTO_PREFIX = "PHOTO_PREFIX";
    // Dialog id of the pick error dialog.
    private static final int PICK_ERROR_DIALOG_ID = 30;
    // Result code reported by the crop activity on failure.
    private static final int RESULT_CROP_ERROR = 404;
    /**
     * Built from the arguments in handleViewArguments and passed to the injector; createPresenter
     * fails while this is still null.
     */
    public PhotoPickerModule module;
    /**
     * Size the cropped image is decoded toward; it is 0 when the argument is absent.
     */
    public int desiredSize;

    /**
     * Implemented by DaggerPhotoPickerView_Injector, which builds a new presenter on each
     * createPresenter call.
     */
    @ActivityScope
    public interface Injector {
        PhotoPickerPresenter createPresenter();
    }

    /**
     * Create a new image picker
     *
     * @param userId      User id of the user to update.
     * @param desiredSize Desired size of the picked image.
     * @param orDefault   Prefix for the cached files.
     * @param listener    Listener to be notified when the picking/cropping process has completed or cancelled.
     */
    public static <T extends FragmentNavigatorView & PhotoPickerContract.ResultListener> PhotoPickerView newInstance(
            String userId, int desiredSize, @NonNull String orDefault, T listener) {
        // The listener is stored as the target fragment with request code 0, so onDestroy and
        // notifyListener can reach it through getTargetFragment.
        PhotoPickerView fragment = new PhotoPickerView(userId, desiredSize, orDefault);
        fragment.setTargetFragment(listener, 0);
        return fragment;
    }

    public PhotoPickerView(String userId, int desiredSize, String photoPrefix) {
        this(new BundleBuilder()
                .putString(USER_ID, userId)
                .putInt(DESIRED_SIZE, desiredSize)
                .putString(PHOTO_PREFIX, photoPrefix)
                .build());
    }

    public PhotoPickerView(Bundle bundle) {
        super(bundle);
    }

    /**
     * No-argument constructor, which Android fragments need so the framework can recreate them.
     */
    public PhotoPickerView() {}

    @Override
    public void showMessageRes(int msgId) {
        super.showMessageRes(msgId);
        // When the id is PICK_ERROR_DIALOG_ID, the one given to the pick error dialog, the picker
        // is popped after the base handling; showInfoRes does the same.
        if (msgId == PICK_ERROR_DIALOG_ID) {
            popBackStackImmediate();
        }
    }

    @Override
    public void showInfoRes(int dialogId) {
        super.showInfoRes(dialogId);
        if (dialogId == PICK_ERROR_DIALOG_ID) {
            popBackStackImmediate();
        }
    }

    @Override
    public void showError(String text) {
        showSnackBar(text, -1).show();
        // A null action still posts the update event and closes the picker, but calls no listener
        // method.
        notifyListener(null);
    }

    @Override
    public void showPhoto(Bitmap photo) {
        notifyListener(l -> l.onPhotoReady(photo));
    }

    @NonNull
    @Override
    public PhotoPickerContract.Presenter createPresenter() {
        // module must already be set, because setModule rejects null; the presenter takes the user
        // id and prefix from it.
        return DaggerPhotoPickerView_Injector.builder()
                .setProvisions(SdkProvisions.instance.get())
                .setModule(module)
                .build().createPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Blank view, the picker has no visible content of its own.
        return new Space(container.getContext());
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        module = new PhotoPickerModule(args.getString(USER_ID), args.getString(PHOTO_PREFIX));
        desiredSize = args.getInt(DESIRED_SIZE, 0);
    }

    @Override
    @SuppressLint("CheckResult")
    public void showPhotoChooser(Uri tempUri) {
        // The chooser is shown only after write permission is granted; otherwise the listener
        // learns whether the denial is permanent, and the picker closes.
        requestPermissions(RequestCodes.WRITE_EXTERNAL_STORAGE, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .subscribe((Consumer<PermissionsRequestor.PermissionResults>) results -> {
                    if (results.isGranted(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Building the chooser manually allows offering the camera intent as well
                        Intent galleryIntent = new Intent();
                        galleryIntent.setType("image/*");
                        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
                        galleryIntent.setAction(Intent.ACTION_PICK);

                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // A camera shot is written straight to tempUri, the presenter's full-photo
                        // uri; onResultUri falls back to that uri when the result carries no data.
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);

                        Intent chooserIntent = Intent.createChooser(galleryIntent, getString(R.string.pick_photo));
                        // The camera intent appears as an extra entry beside the gallery picker in
                        // the same chooser.
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{
                                cameraIntent
                        });

                        startActivityForResult(chooserIntent, RequestCodes.PICK_PHOTO);
                    } else {
                        // If a rationale is still due, the user may be asked again, so
                        // deniedPermanently is false; otherwise it is true.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            notifyListener(l -> l.onPermissionDecided(false));
                        } else {
                            notifyListener(l -> l.onPermissionDecided(true));
                        }
                    }
                });
    }

    @Override
    public void showPickError() {
        newDialogBuilder()
                .setTitle(R.string.profile_photo_pick_error_title)
                .setMessage(R.string.profile_photo_pick_error_message)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(PICK_ERROR_DIALOG_ID)
                .setCancelable(true)
                .show();
    }

    @Override
    public void startCrop(Uri sourceUri, Uri destUri) {
        String mimeType = getMimeType(sourceUri);
        // A null type, for example a file uri with an unknown extension, is still passed to the
        // crop.
        if (SUPPORTED_MIME_TYPES.contains(mimeType) || mimeType == null) {
            UCrop cropIntent = UCrop.of(sourceUri, destUri);
            // The crop keeps the source image's aspect ratio and writes its result to destUri.
            cropIntent.useSourceImageAspectRatio();
            startActivityForResult(cropIntent.getIntent(getActivity()), RequestCodes.CROP_PHOTO);
        } else {
            newDialogBuilder()
                    .setMessage(R.string.pick_photo_unsupported)
                    .setPositiveButtonText(R.string.ok)
                    .show();
            notifyListener(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success, PICK_PHOTO passes the returned uri, possibly null, to the presenter, and
        // CROP_PHOTO asks it to decode the crop at desiredSize; other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case RequestCodes.PICK_PHOTO:
                    getPresenter().onResultUri(getResultUri(data));
                    break;
                case RequestCodes.CROP_PHOTO:
                    getPresenter().cropPhoto(desiredSize);
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Handle any canceled result as a finished navigation
            popBackStackImmediate();
        } else if (resultCode == RESULT_CROP_ERROR) {
            // A crop failure reuses the pick error dialog; any other result code does nothing.
            showPickError();
        }
    }

    @Override
    public void onDestroy() {
        // Each destruction of this fragment, whether after success, error or cancel, reaches
        // onPickerClosed when the target implements the listener.
        Fragment target = getTargetFragment();
        if (target instanceof PhotoPickerContract.ResultListener) {
            ((PhotoPickerContract.ResultListener) target).onPickerClosed();
        }
        super.onDestroy();
    }

    public final Uri getResultUri(Intent data) {
        // A null intent, or one without data, gives null, which the presenter treats as a request
        // to reuse its own full-photo uri.
        return (data != null ? data.getData() : null);
    }

    /**
     * Post a family members update, run the given action on the target listener if any, and close the picker.
     */
    public final void notifyListener(@Nullable ListenerAction action) {
        // The event is posted and the picker popped in every case; the action runs only when it is
        // non-null and the target implements ResultListener.
        EventBus.getDefault().post(new FamilyMembersUpdatedEvent());
        Fragment target = getTargetFragment();
        if (action != null) {
            if (target instanceof PhotoPickerContract.ResultListener) {
                action.onResult((PhotoPickerContract.ResultListener) target);
            }
        }
        popBackStackImmediate();
    }

    /**
     * Returns the mimetype of the given file Uri
     */
    public final String getMimeType(Uri photoUri) {
        String mimeType;
        // Content uris ask the resolver; other uris use the lowercased url extension, so
        // .../photo.JPG gives jpg and then image/jpeg. An unknown extension gives null.
        if (ContentResolver.SCHEME_CONTENT.equals(photoUri.getScheme())) {
            ContentResolver cr = getActivity().getContentResolver();
            mimeType = cr.getType(photoUri);
        } else {
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(photoUri.toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase());
        }
        return mimeType;
    }

    /**
     * Action run on the photo picker's result listener.
     */
    public interface ListenerAction {
        void onResult(PhotoPickerContract.ResultListener listener);
    }

    /**
     * Private request codes.
     */
    private interface RequestCodes {
        /**
         * Request codes for the permission request, the chooser and the crop; onActivityResult
         * tells the latter two apart by them.
         */
        int WRITE_EXTERNAL_STORAGE = 11;
        int PICK_PHOTO = 1;
        int CROP_PHOTO = 2;
    }
}
