/*
 * Drives a pick-then-crop flow for a profile image and hands the result to the view as a scaled
 * bitmap. When the view is first ready, the presenter reserves a full-size photo uri and asks the
 * view to show a chooser. onResultUri checks the returned uri and asks the view to crop it into a
 * second, cropped uri. cropPhoto then decodes that cropped file, deletes both temporary photos and
 * passes the bitmap to showPhoto. Both uris come from the photo prefix plus a UUID kept in shared
 * preferences and are cached after first use, so every step works on the same two locations.
 */
package com.fenlazo.locator.presentation.photopicker;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.cloudinary.utils.StringUtils;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.realm.internal.IOException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URI;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Pick and crop a profile image.
 *
 */

public class PhotoPickerPresenter extends BasePresenter<PhotoPickerContract.View> implements PhotoPickerContract.Presenter {

    /**
     * Format for the preferences key that holds the photo UUID; the prefix is filled in, so prefix
     * avatar gives PREF_KEY_UUID_avatar.
     */
    private static final String PREF_KEY_UUID = "PREF_KEY_UUID_%s";

    /**
     * Set once the chooser has been requested or a photo chosen, so onViewReady does not open the
     * chooser again.
     */
    public final AtomicBoolean photoSelected = new AtomicBoolean(false);
    public final String photoPrefix;
    public final BitmapDecoder bitmapDecoder;
    public final ResourceProvider resourceProvider;

    // Cached photo uris.
    public Uri fullPhotoUri;
    /**
     * Like fullPhotoUri, this is filled on first use by getPhotoUri and reused afterwards; null
     * only means it has not been resolved yet.
     */
    public Uri croppedPhotoUri;

    @Inject
    public PhotoPickerPresenter(String userId, String photoPrefix, CurrentGroupAndUserService currentGroupAndUserService,
                         UserFinderService userFinderService,
                         EditUserService editUserService, UserImageService userImageService,
                         BitmapDecoder bitmapDecoder, ResourceProvider resourceProvider) {
        this.photoPrefix = photoPrefix;
        this.bitmapDecoder = bitmapDecoder;
        this.resourceProvider = resourceProvider;

        if (StringUtils.isEmpty(userId)) {
            Maybe.empty();
        } else {
            // Load user.
            currentGroupAndUserService.getCurrentGroup()
                    .flatMap((Function<Group, MaybeSource<User>>) group -> {
                        return userFinderService.findUserInGroupById(group, userId);
                    })
                    .cache();
        }
    }

    /**
     * With prefix avatar and UUID u, this gives avatar_cropped_u.jpg, and the full photo gives
     * avatar_u.jpg.
     */
    private String getCroppedPhotoFileName() {
        return String.format("%s_cropped_%s.jpg", photoPrefix, getPhotoUUID());
    }

    private String getFullPhotoFileName() {
        return String.format("%s_%s.jpg", photoPrefix, getPhotoUUID());
    }

    /**
     * Returns the UUID stored under this prefix's key. When none is stored, it creates and saves a
     * random one, so later calls, including those from new presenters with the same prefix,
     * produce the same file names.
     */
    private String getPhotoUUID() {
        SharedPreferences pref = SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.PhotoPicker);
        String key = String.format(PREF_KEY_UUID, photoPrefix);
        String uuid = pref.getString(key, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            pref.edit().putString(key, uuid).apply();
        }
        return uuid;
    }

    /**
     * On Q and later, the full photo is a MediaStore entry removed through the content resolver,
     * while the cropped one is a cache file. Earlier versions delete both files from the external
     * Pictures directory. Calling getPhotoUri here may create the uris if they are not cached yet.
     */
    public final void deleteTemporaryPhotos() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                getContext().getContentResolver().delete(getPhotoUri(true), null, null);
                new File(getPhotoUri(false).getPath()).delete();
            } catch (SecurityException | IOException e) {
                Log.e(e, "error deleting photos");
            }
        } else {
            // delete files
            deleteFile(new File(URI.create(getExternalFileUri(getCroppedPhotoFileName()).toString())));
            deleteFile(new File(URI.create(getExternalFileUri(getFullPhotoFileName()).toString())));
        }
    }

    /**
     * Builds a file uri under the app's external Pictures directory, for example
     * .../Pictures/avatar_u.jpg; the file itself is not created here.
     */
    public final Uri getExternalFileUri(String fileName) {
        final File pictures = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        final File file = new File(pictures, fileName);
        return Uri.fromFile(file);
    }

    /**
     * Looks up a MediaStore image with this display name in Pictures and returns its content uri,
     * or null when no row matches, so getOrCreatePhotoUri can reuse the entry instead of inserting
     * a second one.
     */
    @SuppressLint("Range")
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public final Uri findMediaStoreUri(String fileName) {
        final String selection = MediaStore.Images.Media.DISPLAY_NAME + " = ? AND " + MediaStore.Images.Media.RELATIVE_PATH + " = ?";
        final String[] selectionArgs = new String[] { fileName, Environment.DIRECTORY_PICTURES + "/" };
        final String[] projection = new String[] { MediaStore.Images.Media._ID };
        try (Cursor cursor = getContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        }
    }


    /**
     * Creates missing parent folders only for file-scheme uris, since this uri becomes the
     * camera's output location; content uris are left to MediaStore. A failure is only logged.
     */
    public final void ensureParentDirectory(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            final File photoFile = new File(URI.create(uri.toString()));
            final File parentDirectory = photoFile.getParentFile();
            try {
                if (!parentDirectory.exists()) {
                    parentDirectory.mkdirs();
                }
            } catch (SecurityException e) {
                Log.e(e, "Error creating directory to store photos: %s",
                        parentDirectory.getAbsolutePath());
            }
        }
    }

    /**
     * On Q and later, the full photo is a MediaStore entry in Pictures, found or inserted, and the
     * cropped one is a file in the cache directory. Before Q, both are files in the external
     * Pictures directory.
     */
    public final Uri getOrCreatePhotoUri(@NonNull String fileName, boolean isFull) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isFull) {
                Uri uri = findMediaStoreUri(fileName);
                if (uri != null) {
                    return uri;
                }
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                return getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            }
            File cacheDir = getContext().getCacheDir();
            return Uri.fromFile(new File(cacheDir, fileName));
        }
        return getExternalFileUri(fileName);
    }


    @Override
    public void onViewReady() {
        super.onViewReady();
        // getAndSet makes this run once per presenter; a later onViewReady, or one after
        // onResultUri or cropPhoto has set the flag, skips the chooser.
        if (!photoSelected.getAndSet(true)) {
            Uri uri = getPhotoUri(true);
            ensureParentDirectory(uri);
            getView().showPhotoChooser(uri);
        }
    }

    @Override
    public void onResultUri(@Nullable Uri data) {
        // If bad data was provided by the picker, try selecting the same Uri that we
        // passed to it. If that fails as well, show the pick error.
        final Uri resultUri = (data == null ? getPhotoUri(true) : data);
        if (canOpenUri(resultUri)) {
            photoSelected.set(true);
            // The crop writes into the cropped uri, which cropPhoto later decodes from the same
            // cached field.
            getView().startCrop(resultUri, getPhotoUri(false));
        } else {
            getView().showPickError();
        }
    }

    /**
     * Reports whether the resolver can open the uri by opening and closing it.
     * FileNotFoundException has to be caught before IOException because it is a subtype of it.
     */
    public final boolean canOpenUri(Uri uri) {
        try (InputStream inputStream = getContext().getContentResolver().openInputStream(uri)) {
            return true;
        } catch (FileNotFoundException e) {
            return false;
        } catch (java.io.IOException e) {
            // The uri could be opened; only closing the stream failed.
            return true;
        }
    }

    public final void deleteFile(File file) {
        try {
            if (file.exists()) {
                file.delete();
            }
        } catch (SecurityException | IOException e) {
            Log.e(e, "error deleting file: %s", file.getAbsolutePath());
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void cropPhoto(int desiredSize) {
        photoSelected.set(true);

        // Decodes the cropped file scaled toward desiredSize. If decoding returns null, the Maybe
        // completes empty and flatMapSingle signals NoSuchElementException. That case, like a
        // missing file, ends in the error branch and showError.
        Maybe.fromCallable(() -> bitmapDecoder.decodeBitmap(getPhotoUri(false), desiredSize))
                .observeOn(Rx2Schedulers.io())
                .flatMapSingle((adjustedBitmap) -> {
                    // Runs on the io scheduler after observeOn; the temporary files are removed
                    // only once a bitmap exists, because a failure skips this step.
                    deleteTemporaryPhotos();
                    return Single.just(adjustedBitmap);
                })
                .compose(defaultSingleTransformer())
                .subscribe((Consumer<Bitmap>) adjustedBitmap -> {
                    getView().showPhoto(adjustedBitmap);
                }, (Consumer<Throwable>) error -> {
                    Log.e(error, "Failed to upload new user image.");
                    final String errorTitle = resourceProvider.getString(R.string.error_title);
                    getView().showError(errorTitle);
                });
    }

    /**
     * Resolves the full or cropped uri once and caches it in its field, so the chooser, crop and
     * decode steps agree on one location. A null Boolean would fail on unboxing.
     */
    public final Uri getPhotoUri(@NonNull Boolean isFull) {
        String fileName = isFull ? getFullPhotoFileName() : getCroppedPhotoFileName();
        if (fullPhotoUri == null && isFull) {
            fullPhotoUri = getOrCreatePhotoUri(fileName, true);
            return fullPhotoUri;
        } else if (croppedPhotoUri == null && !isFull) {
            croppedPhotoUri = getOrCreatePhotoUri(fileName, false);
            return croppedPhotoUri;
        }
        return isFull ? fullPhotoUri : croppedPhotoUri;
    }
}
