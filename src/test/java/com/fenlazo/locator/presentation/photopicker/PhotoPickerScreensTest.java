/*
 * Drives the photo picker presenter from its start, through the chosen photo, to the crop, with
 * the device's media store replaced by an in-process provider. The provider is registered under
 * the media store authority in setUp and keeps every insert and delete in static lists that setUp
 * clears. It answers every insert with row 42 and refuses to open any file, so nothing the camera
 * might have written can be read back. picker() wires the presenter with recording fakes and a
 * decoder that either returns a fixed bitmap or fails, then attaches the view and calls
 * onViewReady. The tests then call onResultUri and cropPhoto in that order and read the recorded
 * view calls.
 */
package com.fenlazo.locator.presentation.photopicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Taking or choosing a member's profile photo and cropping it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoPickerScreensTest {

    /** The phone's media store: photos the camera or gallery put there, and what the app asked of it. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static, so the tests can read them without holding the provider instance; they outlive
         * each test, which is why setUp clears them.
         */
        static final List<String> inserted = new ArrayList<>();
        static final List<Uri> deleted = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // A cursor with only the id column and no rows, so every query finds nothing.
            return new MatrixCursor(new String[]{MediaStore.Images.Media._ID});
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // Records the display name and the relative path of each insert as one string, for
            // example one matching "profile_…jpg in Pictures".
            inserted.add(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME) + " in " + values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
            // Every insert gets id 42, so the camera photo's uri is always the images collection
            // uri with "/42" appended.
            return ContentUris.withAppendedId(uri, 42);
        }
        @Override public int delete(Uri uri, String selection, String[] args) { deleted.add(uri); return 1; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opening any uri fails, so the presenter can never read a camera photo; the failed
            // pick in the second test depends on this.
            throw new FileNotFoundException("the camera wrote nothing to " + uri);
        }
    }

    private final Recorder view = new Recorder();
    /**
     * The 4 by 4 bitmap the decoder returns; showPhoto is matched against its string form.
     */
    private final Bitmap cropped = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    private PhotoPickerPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        // Registered before the presenter is built, so its content resolver calls for the media
        // store reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaStoreProvider.inserted.clear();
        MediaStoreProvider.deleted.clear();
    }

    private void picker(boolean decodes) {
        Application app = RuntimeEnvironment.getApplication();
        // The second argument turns up as the "profile_" prefix of the inserted display name, the
        // current group and user service finds nothing, and every resource string the presenter
        // asks for is "Error", which is why a failure is recorded as showError(Error).
        presenter = new PhotoPickerPresenter("u3", "profile",
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.empty()),
                new Recorder().fake(UserFinderService.class), new Recorder().fake(EditUserService.class),
                new Recorder().fake(UserImageService.class),
                new BitmapDecoder(app) {
                    // Ignores the requested height; with decodes false it throws
                    // FileNotFoundException, which leads the presenter to the error shown after
                    // cropping.
                    @Override
                    public Bitmap decodeBitmap(Uri uri, int normalHeight) throws FileNotFoundException {
                        if (!decodes) throw new FileNotFoundException(uri.toString());
                        return cropped;
                    }
                },
                new Recorder().fake(ResourceProvider.class, name -> "Error"));
        presenter.attachView(view.fake(PhotoPickerContract.View.class));
        // onViewReady opens the chooser; the second test calls it again to check that it opens
        // only once.
        presenter.onViewReady();
    }

    /** What the picker screen was told to show, without the progress indicator. */
    private List<String> screen() {
        // Removing the progress and titled-error calls keeps the indexes fixed: the chooser at 0,
        // the crop start or pick error at 1, and the photo or crop error at 2.
        return view.calls.stream().filter(c -> !c.startsWith("showProgress") && !c.startsWith("showErrorTitled")
                && !c.startsWith("hideProgress")).toList();
    }

    private static Uri galleryPhoto() throws Exception {
        // A real temporary file with three bytes, so the chosen uri points at an existing file;
        // its content is never decoded, because the decoder is overridden.
        File file = File.createTempFile("gallery", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return Uri.fromFile(file);
    }

    // The chooser gets a new Pictures entry for a camera photo; the photo chosen is cropped
    // into a private file, shown, and the temporary photos are removed.
    @Test
    public void takenPhotoIsCroppedAndShown() throws Exception {
        picker(true);
        // The uri given to the chooser is the first argument of the first recorded view call;
        // view.args runs parallel to view.calls.
        Uri full = (Uri) view.args.get(0)[0];
        assertEquals("showPhotoChooser(" + full + ")", view.calls.get(0));
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/42", full.toString());
        assertEquals(1, MediaStoreProvider.inserted.size());
        assertTrue(MediaStoreProvider.inserted.get(0), MediaStoreProvider.inserted.get(0).matches("profile_[-0-9a-f]+\\.jpg in Pictures"));

        Uri chosen = galleryPhoto();
        presenter.onResultUri(chosen);
        // The second argument of startCrop is the destination the presenter chose for the cropped
        // image.
        Uri croppedUri = (Uri) view.args.get(1)[1];
        assertEquals("startCrop(" + chosen + ", " + croppedUri + ")", view.calls.get(1));
        assertEquals("file", croppedUri.getScheme());
        // The destination is a plain file in the application's cache directory, not a media store
        // entry.
        assertTrue(croppedUri.getPath(), croppedUri.getPath().startsWith(RuntimeEnvironment.getApplication().getCacheDir().getPath()));

        // After a successful crop the media store entry made for the camera, the one ending in
        // "/42", is deleted, and only that one.
        presenter.cropPhoto(200);
        assertEquals("showPhoto(" + cropped + ")", screen().get(2));
        assertEquals(1, MediaStoreProvider.deleted.size());
        assertEquals(full, MediaStoreProvider.deleted.get(0));
    }

    // Rules: the chooser opens only once; when the chooser returned nothing and the camera
    // wrote nothing the pick fails; a crop that can't be read shows an error and keeps the photos.
    @Test
    public void chooserOnceNoPhotoFailsAndBadCropErrs() {
        picker(false);
        presenter.onViewReady();
        assertEquals(1, view.calls.stream().filter(c -> c.startsWith("showPhotoChooser")).count());

        // A null result, together with a camera file that cannot be opened, leaves nothing to
        // crop, so the pick fails.
        presenter.onResultUri(null);
        assertEquals("showPickError()", screen().get(1));

        presenter.cropPhoto(200);
        // Exactly three screen calls remain: chooser, pick error and crop error; nothing is
        // deleted, because the crop failed.
        assertEquals(3, screen().size());
        assertEquals("showError(Error)", screen().get(2));
        assertTrue(MediaStoreProvider.deleted.isEmpty());
    }
}
