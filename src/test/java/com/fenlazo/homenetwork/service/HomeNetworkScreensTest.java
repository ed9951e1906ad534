package com.fenlazo.homenetwork.service;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.homenetwork.navigation.PairRouterStepAction;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterRePairPresenter;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home-network screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeNetworkScreensTest {

    @Before
    public void setUp() {
        Rx2Schedulers.setIsTesting(true);
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Rx2Schedulers.setIsTesting(false);
    }

    // M3: re-pairing the router goes back to the Wi-Fi step, marked as a re-pair.
    @Test
    public void rePairGoesBackToTheWifiStep() {
        Recorder view = new Recorder();
        RouterRePairPresenter presenter = new RouterRePairPresenter(true);
        presenter.attachView(view.fake(RouterPairContract.View.class));

        presenter.onPrimaryButtonClicked();

        assertEquals(1, view.calls.size());
        assertEquals(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI, view.args.get(0)[0]);
        assertEquals(true, view.args.get(0)[1]);
    }
}
