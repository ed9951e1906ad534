/*
 * Produces UserImageServiceImpl for Dagger from five dependencies: the UsersApi client, the user
 * data manager, an AccessTokenValidator, an ImageStorageService and a BitmapInMemoryStore. The
 * graph passes a provider for each to create or the constructor. get later resolves them in that
 * order and hands them to newUserImageServiceImpl, which calls the constructor. Every get builds a
 * new service, and the providers decide whether the five dependencies are shared between services.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.UsersApi;

import javax.inject.Provider;

public final class UserImageServiceImpl_Factory implements Factory<UserImageServiceImpl> {
    public final Provider<UsersApi> usersApiProvider;
    public final Provider<UserDataManager> userDataManagerProvider;
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    public final Provider<ImageStorageService> imageStorageServiceProvider;
    /**
     * If this provider returns the same BitmapInMemoryStore each time, every UserImageServiceImpl
     * from this factory shares one in-memory bitmap store; otherwise each service gets its own.
     */
    public final Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider;

    public UserImageServiceImpl_Factory(Provider<UsersApi> usersApiProvider,
                                        Provider<UserDataManager> userDataManagerProvider,
                                        Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                        Provider<ImageStorageService> imageStorageServiceProvider,
                                        Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider) {
        this.usersApiProvider = usersApiProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.imageStorageServiceProvider = imageStorageServiceProvider;
        this.bitmapInMemoryStoreProvider = bitmapInMemoryStoreProvider;
    }

    @Override
    public UserImageServiceImpl get() {
        // The five get calls run left to right before the constructor, so an exception from any
        // provider stops creation and the providers after it are not queried.
        return newUserImageServiceImpl(
                usersApiProvider.get(),
                userDataManagerProvider.get(),
                accessTokenValidatorProvider.get(),
                imageStorageServiceProvider.get(),
                bitmapInMemoryStoreProvider.get());
    }

    public static UserImageServiceImpl_Factory create(Provider<UsersApi> usersApiProvider,
                                                      Provider<UserDataManager> userDataManagerProvider,
                                                      Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                      Provider<ImageStorageService> imageStorageServiceProvider,
                                                      Provider<BitmapInMemoryStore> bitmapInMemoryStoreProvider) {
        return new UserImageServiceImpl_Factory(usersApiProvider,
                userDataManagerProvider,
                accessTokenValidatorProvider,
                imageStorageServiceProvider,
                bitmapInMemoryStoreProvider);
    }

    /**
     * The static form lets component code build the service from values it already holds; the
     * arguments reach the constructor in the same order as the fields.
     */
    public static UserImageServiceImpl newUserImageServiceImpl(UsersApi usersApi,
                                                               UserDataManager userDataManager,
                                                               AccessTokenValidator accessTokenValidator,
                                                               ImageStorageService imageStorageService,
                                                               BitmapInMemoryStore bitmapInMemoryStore) {
        return new UserImageServiceImpl(usersApi, userDataManager, accessTokenValidator,
                imageStorageService, bitmapInMemoryStore);
    }
}
