/*
 * JUnit rule that runs GatewayStandIn on the port of -Dgateway.url for each test, optionally
 * writes a signed-in state through the app's injector, and stops it all afterwards. Tests drive
 * the app through it under Robolectric: launch and navigate start an Activity, and follow polls
 * for the next started one, makes it the current screen and pushes the opener with its Intent, so
 * back can hand a result down. Every wait advances the main looper in 50 ms steps while real time
 * passes, so the app's own threads also run.
 */
package com.fenlazo.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenlazo.locator.app.di.ParentAppComponent;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.navigator.Action;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import gateway.GatewayStandIn;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;

/**
 * A run of the app as Android starts it (the manifest's Application has built the injector), with
 * the gateway stand-in (stubs/gateway) answering at the app's gateway setting (-Dgateway.url) from
 * the example family. {@link #signedIn()} begins the run behind sign-in the way the EULA and a
 * sign-in write their state (../shared/RUNNING.md); {@link #launch()} starts the launcher Activity
 * and follows the screen it opens; {@link #navigate} hands an Action to the app's own navigator.
 */
public final class AppRun extends ExternalResource {

    /**
     * Data file that before() hands to GatewayStandIn.start unless a factory names another.
     */
    public static final String FAMILY = "stubs/gateway/family.json";
    /**
     * Group id that the signed-in run puts into its access token through jwt.
     */
    public static final String GROUP = "group-rossi";

    private final String family;
    private final boolean signIn;
    /**
     * Applied to the gateway before the Application is created, so the app's start already sees
     * the changed data.
     */
    private final Consumer<GatewayStandIn> changes;
    public GatewayStandIn gateway;
    /**
     * Current Activity; click, texts and show all read it, so it must be set by launch before they
     * are used.
     */
    public Activity screen;
    /** The screens that started the ones above them, each with the Intent it started. */
    private final Deque<Object[]> below = new ArrayDeque<>();

    /**
     * Only the static factories build runs; each one fixes the family, whether to sign in, and the
     * data changes.
     */
    private AppRun(String family, boolean signIn, Consumer<GatewayStandIn> changes) {
        this.family = family;
        this.signIn = signIn;
        this.changes = changes;
    }

    /** A first run: logged out. */
    public static AppRun loggedOut() {
        return new AppRun(FAMILY, false, gateway -> { });
    }

    /** A run that begins behind sign-in, as the example family's parent. */
    public static AppRun signedIn() {
        return new AppRun(FAMILY, true, gateway -> { });
    }

    /** A run behind sign-in, as the parent of the example family with the changes made to its data before she signed in. */
    public static AppRun signedIn(Consumer<GatewayStandIn> changes) {
        return new AppRun(FAMILY, true, changes);
    }

    /** A run that begins behind sign-in, as the parent of the family that the data file holds. */
    public static AppRun signedIn(String family) {
        return new AppRun(family, true, gateway -> { });
    }

    @Override
    protected void before() throws Throwable {
        // With -Dapp.log set, Robolectric's log goes to standard output.
        if (Boolean.getBoolean("app.log")) {
            ShadowLog.stream = System.out;
        }
        // Only the port of the URL is used; an absent or empty property ends the test here rather
        // than letting the app call an address nothing answers.
        String url = System.getProperty("gateway.url");
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("no -Dgateway.url: the app's gateway setting would not point at this machine");
        }
        gateway = GatewayStandIn.start(HttpUrl.get(url).port(), family);
        // Runs before getApplication below, so data changed here is what the app's start receives.
        changes.accept(gateway);
        // A test class with @LazyApplication has the Application created here, so what the app
        // does at its start already reaches the gateway.
        RuntimeEnvironment.getApplication();
        // The order copies a real sign-in: terms saved, then accepted, then tokens stored, then
        // the sign-in handler run; blockingAwait makes each step finish before the test begins.
        if (signIn) {
            // A parent who has allowed notifications and location: no permission primer covers the screens.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION);
            ParentAppComponent component = ParentAppComponent.Companion.get();
            component.getFirstTerms().saveTerms().blockingAwait();
            component.getFirstTerms().acceptTerms();
            // A freshly made access token for GROUP, valid for a day, with a fixed refresh token.
            component.getTokens().saveTokens(jwt(GROUP), "refresh-token");
            component.getSignInHandler().signIn().blockingAwait();
        }
    }

    /**
     * Writes what the app stores once the parent has been asked for her location (the OS request
     * and the location primer): neither covers the dashboard or the home network.
     */
    public void locationAsked() {
        // commit writes synchronously, so the flag is stored before the next screen reads it.
        SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.PermissionStore)
                .edit().putBoolean(Manifest.permission.ACCESS_FINE_LOCATION, true).commit();
        ParentAppComponent.Companion.get().getPermissionState().setParentLocationPermissionPrimerPrompted(true);
    }

    @Override
    protected void after() {
        // Stops the gateway first, so no later call from the app reaches it.
        gateway.stop();
        // The app's handler (RingSdkCore) ends the process at an uncaught exception; the process
        // ends with the app on Android, but here the JVM goes on with the next tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
        // The app's Rx threads would outlive the run and keep its sandbox from being collected.
        Schedulers.shutdown();
    }

    /** Starts the launcher Activity and follows the screen that it opens. */
    public Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Intent comes from the package manager, so it is the manifest's launcher Activity;
        // follow then allows up to 60 seconds for the first screen to open another.
        screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return follow(60_000);
    }

    /** Starts the launcher Activity with the intent's action and data (a VIEW intent with a link) and follows the screen that it opens. */
    public Activity launch(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A copy of the caller's Intent keeps its action and data but is aimed at the launcher
        // Activity's component.
        screen = start(new Intent(intent).setComponent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent()));
        return follow(60_000);
    }

    /** Hands the action to the app's navigator, as the app's buttons do, and follows what it opens. */
    public Activity navigate(Action<?> action) throws Exception {
        // The navigator gets the current screen as its context, or the Application before any
        // screen exists.
        ParentAppComponent.Companion.get().getNavigator().navigate(screen != null ? screen : RuntimeEnvironment.getApplication(), action);
        return follow(3_000);
    }

    /** Runs the app until it starts another Activity (then starts that one) or the time is up. */
    public Activity follow(long millis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Polls every 50 ms: with 3000 ms that is about 60 rounds, and the loop stops at the first
        // started Activity.
        long end = System.currentTimeMillis() + millis;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            idle(50);
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null) {
            // The opener is pushed with the Intent it sent, so back can pop both; before the first
            // screen there is nothing to push.
            if (screen != null) {
                below.push(new Object[]{screen, next});
            }
            screen = start(next);
            // Two more seconds of running let the new screen load its data before the test reads
            // it.
            settle(2_000);
        }
        return screen;
    }

    /**
     * Goes back from the screen, once it has finished, to the one that started it, and hands that
     * one the result as Android does when it was started for a result.
     */
    public Activity back() throws Exception {
        // Only a finished screen may be left; otherwise the error lists the texts it still shows.
        if (!screen.isFinishing()) {
            throw new AssertionError(screen.getClass().getSimpleName() + " has not finished: " + texts());
        }
        // pop throws NoSuchElementException when no opener was recorded, as for the first screen.
        Object[] opener = below.pop();
        Activity finished = screen;
        screen = (Activity) opener[0];
        Intent request = (Intent) opener[1];
        try {
            // Hands the finished screen's result code and Intent to its opener; Robolectric throws
            // when the opener did not start it for a result, and that case is ignored.
            shadowOf(screen).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started with startActivity: nothing to hand back
        }
        settle(1_000);
        return screen;
    }

    /** Runs the app (main looper, with the clock moving on, and its own threads) for a while. */
    public void settle(long millis) throws InterruptedException {
        // Unlike waitFor, settle always runs for the whole time and never ends early.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle(50);
        }
    }

    /** Runs the app until the screen shows a text that the test waits for, or the time is up. */
    public boolean waitFor(Predicate<List<String>> shown, long millis) throws InterruptedException {
        // Checks before each step and once more after the time is up; it returns false rather than
        // throwing, so the caller decides what a missing text means.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (shown.test(texts())) {
                return true;
            }
            idle(50);
        }
        return shown.test(texts());
    }

    /**
     * Clicks the shown view whose text is the given one (in the dialog shown over the screen first),
     * or, as a tap does, the nearest view around it that takes clicks (a list row around its title).
     */
    public void click(String text) throws InterruptedException {
        // A showing dialog is searched first, since it covers the screen; the screen is searched
        // only when the dialog has no such text.
        Dialog dialog = dialog();
        View view = dialog != null ? find(dialog.getWindow().getDecorView(), text) : null;
        if (view == null) {
            view = find(screen.getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        }
        // Climbs from the text to the nearest clickable ancestor; when none is clickable, the
        // topmost View reached is clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(1_000);
    }

    /** Clicks the view whose content description is the text (or the item it is in), once the screen shows it. */
    public void clickDescribed(String description) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // Looks again every 200 ms of running, for up to 60 seconds, until some view has the
        // content description.
        for (long end = System.currentTimeMillis() + 60_000; found.isEmpty() && System.currentTimeMillis() < end; ) {
            settle(200);
            screen.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        if (found.isEmpty()) {
            throw new AssertionError("no view described \"" + description + "\" on the screen: " + texts());
        }
        View view = found.get(0);
        // Climbs to the first ancestor with a click listener, not merely a clickable one, since
        // the described view may be an image inside a list item.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(1_000);
    }

    /**
     * Taps the member's picture in the dashboard's member selector, and again, as a user does, while
     * the dashboard's header does not name her yet (a tap while the selector is being redrawn is lost).
     */
    public void openDashboardOf(String name) throws InterruptedException {
        // At most three taps, each followed by up to five seconds of waiting; after the third
        // without success it returns without failing.
        for (int tap = 0; tap < 3; tap++) {
            View picture = described(screen.getWindow().getDecorView(), name);
            if (picture == null) {
                throw new AssertionError("no picture of " + name + " on the screen: " + texts());
            }
            ((View) picture.getParent()).performClick();
            // The dashboard header is taken as the first text in tree order, so it must equal the
            // name exactly.
            if (waitFor(texts -> !texts.isEmpty() && texts.get(0).equals(name), 5_000)) {
                return;
            }
        }
    }

    /** Whether the screen shows a fragment of the type. */
    public static boolean shows(Activity screen, Class<?> view) {
        // The screen must be a FragmentActivity, or the cast throws; a fragment counts only when
        // its view exists and is shown.
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (view.isInstance(fragment) && fragment.getView() != null && fragment.getView().isShown()) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the shown view with the id. */
    public void click(int id) throws InterruptedException {
        // Clicks the view with that id on the current screen, without looking in a dialog, then
        // lets the app run for a second.
        screen.findViewById(id).performClick();
        settle(1_000);
    }

    /** The calls that reached the gateway, one "METHOD /path?query -> status" each. */
    public List<String> calls() {
        return gateway.calls();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The Intent must name its component, since the Activity class is loaded from that name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the Activity through create, start and resume until it is visible, as
        // Android would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle(long millis) throws InterruptedException {
        // idleFor moves the main looper's clock on and runs what falls due; the sleep gives the
        // app's background threads the same real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(millis);
    }

    /** The texts of the shown TextViews of the screen. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        // Texts come in depth-first order of the view tree, which is the order that waitFor
        // predicates and openDashboardOf rely on.
        collectTexts(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts of the shown TextViews of the dialog shown over the screen (none without one). */
    public List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog != null) {
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** The dialog that the app shows now, or null. */
    private static Dialog dialog() {
        // Only the most recently created dialog is looked at, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Saves a PNG of the screen (and of a dialog over it) into target/ and prints the texts shown on them. */
    public void show(String name) throws Exception {
        View decor = screen.getWindow().getDecorView();
        // A screen not yet laid out has zero size; it is measured and laid out at the display size
        // so that createBitmap gets a nonzero size.
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            android.util.DisplayMetrics dm = screen.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Files go to target/app-<name>.png, with the directory made first when it does not exist.
        File file = new File("target", "app-" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (dialog() != null) {
            // The dialog has a window of its own, over the screen: a PNG of its own too.
            View over = dialog().getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(over.getWidth(), over.getHeight(), Bitmap.Config.ARGB_8888);
            over.draw(new Canvas(shot));
            try (OutputStream out = new FileOutputStream(new File("target", "app-" + name + "-dialog.png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        System.out.println("[app] " + name + ": " + screen.getClass().getName() + ", screenshot " + file.getAbsolutePath());
        // The dialog texts are printed only when a dialog is showing.
        System.out.println("[app] texts: " + texts() + (dialog() != null ? ", dialog: " + dialogTexts() : ""));
    }

    /** An unsigned access token of an admin of the group, valid for another day. */
    public static String jwt(String groupId) {
        // URL-safe Base64 without padding, as a JWT's parts use.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // Seconds since the epoch plus 86,400, one day: at 1,700,000,000 now, exp is
        // 1,700,086,400.
        long exp = System.currentTimeMillis() / 1000 + 86_400;
        // Header and payload are encoded, and the third part is the fixed text sig, so no
        // signature is computed; the payload holds exp and a gad array with the one group id.
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"exp\":" + exp + ",\"gad\":[\"" + groupId + "\"]}").getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given text exactly; a
     * hidden view is skipped with all its children.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view whose content description names the member (her picture in the member selector). */
    private static View described(View view, String name) {
        // A view matches when its description merely contains the name, and it is tested before
        // its children, so the outermost match wins.
        CharSequence description = view.getContentDescription();
        if (view.isShown() && description != null && description.toString().contains(name)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only shown views are read; each text is trimmed, and blank ones are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
