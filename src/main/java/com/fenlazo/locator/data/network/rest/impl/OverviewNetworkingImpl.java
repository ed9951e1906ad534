/*
 * Fetches the account overview and the per-group last-known entries over REST. Both requests wait
 * for the access token Single, move to the io scheduler, call the gateway API with a fresh
 * correlation id and user agent, and convert the replies with the ConverterFactory. The overview
 * path also writes a cloud name and two URLs from its system info into the shared
 * IconUrlPreferenceStore singleton. The last-known path saves every converted entry through the
 * injected IDataStore before returning the list.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.cni.glide.IconUrlPreferenceStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class OverviewNetworkingImpl implements OverviewNetworking {
    public final AccessTokenValidator accessTokenValidator;
    public final OverviewApi overviewApi;
    public final LastKnownsApi lastKnownsApi;
    public final ConverterFactory converterFactory;
    /**
     * Used only by getLastKnowns, to save each converted entry.
     */
    public final IDataStore dataStore;

    @Inject
    public OverviewNetworkingImpl(AccessTokenValidator accessTokenValidator, OverviewApi overviewApi,
                                  LastKnownsApi lastKnownsApi, ConverterFactory converterFactory, IDataStore dataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.overviewApi = overviewApi;
        this.lastKnownsApi = lastKnownsApi;
        this.converterFactory = converterFactory;
        this.dataStore = dataStore;
    }

    @Override
    public Single<Overview> getAllData() {
        // After the token arrives, the API call and the preference writes all run on the io
        // scheduler. The cast throws ClassCastException if the converter returns anything other
        // than an Overview. The two store steps run in order on the same object, so the shared
        // store is updated before the caller sees the result. firstOrError keeps only the first
        // overview and fails with NoSuchElementException if the API observable completes empty.
        return this.accessTokenValidator
                .getAccessTokenOrError()
                .observeOn(Rx2Schedulers.io())
                .doOnSuccess(accessToken -> Log.info("About to get overview from network"))
                .flatMapObservable(accessToken -> overviewApi.getOverview(accessToken,
                        CorrelationId.get(),
                        UserAgent.get(),
                        null))
                .map(converterFactory::toEntity)
                .cast(Overview.class)
                .map(this::storeCloudinaryName)
                .map(this::storeIconUrls)
                .firstOrError();
    }

    /**
     * Side effect only: returns the same overview, which lets it sit inside map.
     */
    public final Overview storeCloudinaryName(Overview overview) {

        // A null system info throws here, and the map operator turns that into an error of the
        // returned Single.
        String cloudinaryStoreName = overview.getSystemInfo().getCloudinaryCloudName();
        IconUrlPreferenceStore.INSTANCE.setCloudinaryStoreName(cloudinaryStoreName);

        return overview;
    }

    /**
     * Copies the policy icon URL and the system info image URL into the shared store. Later reads
     * of the store see these values until the next overview load.
     */
    public final Overview storeIconUrls(Overview overview) {

        String placeIconDownloadUrl = overview.getSystemInfo().getPolicyIconDownloadUrl();
        String insightImageDownloadUrl = overview.getSystemInfo().getImageUploadUrl();
        IconUrlPreferenceStore.INSTANCE.setPolicyDownloadUrl(placeIconDownloadUrl);
        IconUrlPreferenceStore.INSTANCE.setImageDownloadUrl(insightImageDownloadUrl);

        return overview;
    }

    /**
     * Same request as getAllData; each subscription makes a new network call.
     */
    @Override
    public Single<Overview> getOverview() {
        return getAllData();
    }

    @Override
    public Single<List<LastKnownInfo>> getLastKnowns(String groupId) {

        // Each API emission is a list, and flatMapIterable lets every item be converted and saved
        // on its own. An empty reply gives an empty list. With a combiner, flatMap emits the info
        // once for each item the save source emits. So a save that completes without emitting
        // drops that entry, and one that emits twice duplicates it. Entries can come out in a
        // different order if saves finish out of order.
        return this.accessTokenValidator
                .getAccessTokenOrError()
                .observeOn(Rx2Schedulers.io())
                .doOnSuccess(accessToken -> Log.info("About to get lastKnowns from network"))
                .flatMapObservable(accessToken -> lastKnownsApi.getGroupLastKnowns(accessToken,
                                                                   groupId,
                                                                   CorrelationId.get(),
                                                                   UserAgent.get()))
                .flatMapIterable(lastKnowns -> lastKnowns)
                .map(converterFactory::toEntity)
                .cast(LastKnownInfo.class)
                // store each entry, then pass the entry itself on
                .flatMap(dataStore::saveEntities, (info, saved) -> info)
                .toList();
    }



}
