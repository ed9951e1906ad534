package com.fenlazo.locator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlazo.ring.common.locator.util.Environments;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Starts the app the way Android does: Robolectric creates the manifest's Application (its
 * onCreate builds the whole injector), then the launcher Activity is started; the Activity that
 * the splash starts next is followed and driven, a screenshot of it is saved into target/ and the
 * texts on it are printed. The gateway is a local server; the app reaches it through its own
 * setting (environment.prod.GATEWAY_BASE_URL in the assets' local.properties, which the build
 * writes from -Dgateway.url).
 *
 * Not a test of the normal test run (the name matches none of surefire's default includes); the
 * README's start command selects it:
 * mvn -q test -Dtest=AppStart -Dgateway.url=http://localhost:8089/ (a free local port; the URL ends in /)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    private static final long SPLASH_TIMEOUT_MS = 60_000;
    private static final long SCREEN_SETTLE_MS = 3_000;

    private static MockWebServer gateway;
    private static final List<String> requests = new ArrayList<>();

    /** Runs before Robolectric creates the Application, so the gateway is up when the app starts. */
    @BeforeClass
    public static void startGateway() throws Exception {
        String url = System.getProperty("gateway.url");
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("no -Dgateway.url: the app's gateway setting would not point at this machine");
        }
        HttpUrl httpUrl = HttpUrl.get(url);
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        gateway = new MockWebServer();
        gateway.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = answer(request.getMethod(), request.getPath());
                synchronized (requests) {
                    requests.add(request.getMethod() + " " + request.getPath() + " -> " + response.getStatus());
                }
                return response;
            }
        });
        gateway.start(java.net.InetAddress.getByName(httpUrl.host()), httpUrl.port());
        System.out.println("[start] gateway listening at " + gateway.url("/"));
    }

    /**
     * What the gateway answers. No account exists: the upgrade check says no upgrade is needed,
     * every other call is answered as a gateway answers a caller that holds no token.
     */
    static MockResponse answer(String method, String path) {
        if (path.startsWith("/v1/upgradeInfo/")) {
            return json(200, "{\"upgradeAction\":\"NO_ACTION\"}");
        }
        return json(401, "{\"code\":401,\"message\":\"Unauthorized\"}");
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    @AfterClass
    public static void stopGateway() throws Exception {
        if (gateway != null) {
            gateway.shutdown();
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] Application: " + app.getClass().getName());
        System.out.println("[start] gateway setting: " + Environments.getCurrentVariables().getGATEWAY_BASE_URL());
        assertEquals(System.getProperty("gateway.url"), Environments.getCurrentVariables().getGATEWAY_BASE_URL());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher Activity", launch);
        System.out.println("[start] launcher: " + launch.getComponent().getClassName());
        Activity splash = start(launch);

        Intent next = null;
        long end = System.currentTimeMillis() + SPLASH_TIMEOUT_MS;
        while (next == null && System.currentTimeMillis() < end) {
            idle(50);
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next == null) {
            show("splash", splash);
            throw new AssertionError("the splash started no Activity within " + SPLASH_TIMEOUT_MS + " ms; gateway calls: " + requests);
        }
        System.out.println("[start] next Activity: " + next.getComponent().getClassName() + " " + next.getExtras());
        Activity screen = start(next);
        long settle = System.currentTimeMillis() + SCREEN_SETTLE_MS;
        while (System.currentTimeMillis() < settle) {
            idle(50);
        }
        show("next", screen);
        synchronized (requests) {
            System.out.println("[start] gateway calls: " + requests);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** Lets the main looper run what the app's threads posted to it, with the clock moving on. */
    private static void idle(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(millis);
    }

    /** Saves a PNG of the Activity's window into target/ and prints the texts shown on it. */
    private static void show(String name, Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(buildDir(), "app-start-" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] " + name + " screen " + activity.getClass().getName() + ": screenshot "
                + file.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("[start] texts on the " + name + " screen:");
        for (String text : texts) {
            System.out.println("    " + text);
        }
    }

    /** The build's target directory: the parent of test-classes, which holds Robolectric's test_config.properties. */
    private static File buildDir() throws Exception {
        java.net.URL config = AppStart.class.getClassLoader().getResource("com/android/tools/test_config.properties");
        if (config != null && "file".equals(config.getProtocol())) {
            return new File(config.toURI()).getParentFile().getParentFile().getParentFile().getParentFile().getParentFile();
        }
        return new File("target");
    }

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
