/*
 * Shows the full-size map screen: it inflates the map layout, hides the toolbar, reports an
 * expanded map mode and pads the map camera when the view port changes. The current user id
 * travels in the view arguments under "USER_ID" and is read back when the presenter is built
 * through DaggerMapViewController_Injector. Touch enabling goes both to the base controller and to
 * the map provider.
 */
package com.fenlazo.locator.presentation.map.conductor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.geo.map.CameraController;

/**
 * {@link MapViewController} is responsible for displaying the map.
 */
public class MapViewController extends BaseMapViewController<MapContract.View, MapContract.Presenter>
    implements MapContract.View {

    @ActivityScope
    public interface Injector {
        MapPresenter getPresenter();
    }

    public MapViewController() {
        super();
    }

    public MapViewController(@NonNull String userId) {
        this(createArguments(userId));
    }

    private static Bundle createArguments(String currentUserId) {
        final BundleBuilder bundleBuilder = new BundleBuilder();
        // This key must match the one read in createPresenter, or the user id arrives there as
        // null.
        bundleBuilder.putString("USER_ID", currentUserId);
        return bundleBuilder.build();
    }

    public MapViewController(Bundle args) {
        super(args);
    }

    @Override
    public boolean isToolbarDisabled() {
        return true;
    }

    @Override
    public void onViewPortChanged(int visibleHeight, int height) {
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            // Only the bottom padding changes, so onViewPortChanged(300, 1000) sets padding 0, 0,
            // 0, 300 and ignores height, and nothing happens while the camera controller is null.
            cameraController.setPadding(0, 0, 0, visibleHeight);
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(com.fenlazo.locator.R.layout.view_map, container, false);
    }

    @NonNull
    @Override
    public MapMode getMapMode() {
        return MapMode.EXPANDED;
    }

    @Override
    public void setMapEnabled(boolean touchable) {
        super.setMapEnabled(touchable);
        mapProvider.setMapTouchable(touchable);
        mapProvider.setMapEnabled(touchable);
    }

    @NonNull
    @Override
    public MapContract.Presenter createPresenter() {
        final DaggerMapViewController_Injector.Builder builder = DaggerMapViewController_Injector.builder();
        // setProvisions throws NullPointerException if the shared instance holds null, and build()
        // needs both setters to have run.
        builder.setProvisions(SdkProvisions.instance.get());
        builder.setModule(new UserIdModule(getViewArguments().getString("USER_ID")));
        return builder.build().getPresenter();
    }
}
