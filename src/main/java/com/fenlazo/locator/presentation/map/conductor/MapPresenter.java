package com.fenlazo.locator.presentation.map.conductor;

import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Inject;

/**
 * MapPresenter implements the presenter for MapViewController.
 */
public class MapPresenter extends EventBasedMapViewPresenter<MapContract.View> implements MapContract.Presenter {

    /**
     * @param currentUserId                 user id
     * @param userImageService              user image service
     * @param profileImageService           profile image getter
     * @param locationStore                 location store
     * @param events                        map analytics events
     */
    @Inject
    public MapPresenter(String currentUserId,
                        UserImageService userImageService,
                        ProfileImageGetter profileImageService,
                        LocationStore locationStore,
                        MapEvents events) {
        // All behaviour lives in EventBasedMapViewPresenter, and this class only fixes the view
        // type to MapContract.View. DaggerMapViewController_Injector builds it with the id from
        // the controller's "USER_ID" argument.
        super(currentUserId, userImageService, profileImageService, locationStore, events);
    }

}
