/*
 * Supplies place suggestions for a group and tracks when they were last synced. A client flag
 * gates everything: with the flag off, an empty list is returned. With it on, a refresh from the
 * server happens when PlaceSuggestionStore reports a sync is due; otherwise the cached suggestions
 * are read. A refresh keeps only suggestions whose status is suggested, reverse-geocodes each one
 * into an address, writes the result for the group and records the sync time. A status update is
 * sent to the server and then followed by a cache lookup of the suggestion's group.
 */
package com.fenlazo.locator.data.manager.impl;

import androidx.annotation.CheckResult;

import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore;
import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;
import com.fenlazo.ring.commons.entities.query.Query;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Default suggested places data manager implementation.
 */
public class SuggestedPlacesDataManagerImpl implements SuggestedPlacesDataManager {

    public final SuggestedPlacesNetworking suggestedPlacesNetworking;

    public final IDataStore dataStore;

    public final GeocodeUtil geocodeUtil;

    public final PlaceSuggestionStore placeSuggestionStore;

    @Inject
    public SuggestedPlacesDataManagerImpl(SuggestedPlacesNetworking suggestedPlacesNetworking,
                                          GeocodeUtil geocodeUtil,
                                          IDataStore dataStore,
                                          PlaceSuggestionStore placeSuggestionStore) {
        this.suggestedPlacesNetworking = suggestedPlacesNetworking;
        this.geocodeUtil = geocodeUtil;
        this.dataStore = dataStore;
        this.placeSuggestionStore = placeSuggestionStore;
    }

    @Override
    @CheckResult
    public Single<List<PlaceSuggestion>> getSuggestedPlaces(Group group) {
        // With the flag off, neither the network nor the cache is touched.
        if (ClientFlags.get().extraContentHolder) {
            // Refresh from the network when a sync is due, otherwise serve the cached suggestions
            if (placeSuggestionStore.isSyncDue()) {
                // flatMapMaybe drops any suggestion whose reverse geocode completes empty, so
                // fewer suggestions may be saved than were fetched: for example, 3 fetched, 1 not
                // suggested and 1 without an address leaves 1. flatMapMaybe can also reorder
                // results by geocode completion time.
                return suggestedPlacesNetworking.fetchPlaceSuggestions(group)
                        .flattenAsObservable((Function<List<PlaceSuggestion>, Iterable<PlaceSuggestion>>) SuggestedPlacesDataManagerImpl::toIterableFromSuggestions)
                        .filter(suggestion -> suggestion.getStatus().getSuggested())
                        .flatMapMaybe(this::geocodeSuggestion)
                        .toList()
                        .flatMap(suggestions -> saveSuggestionsForGroup(suggestions,
                                group));
            } else {
                // Reads a single snapshot of every cached suggestion and keeps those in this group
                // with suggested status. The group id is on the left of equals, so a suggestion
                // with a null group id simply fails to match.
                return dataStore.getEntityList(PlaceSuggestion.class)
                        .firstElement()
                        .flattenAsObservable((Function<List<PlaceSuggestion>, Iterable<PlaceSuggestion>>) SuggestedPlacesDataManagerImpl::toIterable)
                        .filter(suggestion -> group.getId().equals(suggestion.getGroupId()))
                        .filter(suggestion -> suggestion.getStatus().getSuggested())
                        .toList();
            }
        } else {
            return Single.just(new ArrayList<>());
        }
    }

    @Override
    public Completable updateSuggestionStatus(String placeSuggestionId, PlaceSuggestionStatus suggestionStatus) {
        // The removal chain is assembled before the network call but only subscribed after
        // updatePlaceSuggestion completes; if the server call fails, it never runs.
        Completable suggestionGroupRemoval = removeSuggestionGroup(placeSuggestionId, suggestionStatus);
        return suggestedPlacesNetworking.updatePlaceSuggestion(placeSuggestionId, suggestionStatus)
                .andThen(suggestionGroupRemoval);
    }

    @Override
    public Completable removeSuggestionGroup(final String placeSuggestionId, PlaceSuggestionStatus suggestionStatus) {
        // Looks up the cached suggestion by id, takes its group id and runs hasEntityWithValue for
        // that group, discarding its emissions. onErrorComplete swallows every error, including
        // the NoSuchElementException raised when the id is not cached.
        return dataStore.getEntityByKeys(PlaceSuggestion.class, "id", placeSuggestionId).firstOrError()
                .map(PlaceSuggestion::getGroupId)
                .flatMapCompletable(groupId -> dataStore.hasEntityWithValue("groupId", groupId, PlaceSuggestion.class)
                        .ignoreElements())
                .onErrorComplete();
    }

    public final Maybe<PlaceSuggestion> geocodeSuggestion(PlaceSuggestion placeSuggestion) {
        // An empty geocode result produces an empty Maybe, which the caller's flatMapMaybe uses to
        // drop the suggestion.
        return geocodeUtil.reverseGeocode(placeSuggestion.getLatLon())
                .map(address -> applyAddress(placeSuggestion, address));
    }

    public final Single<List<PlaceSuggestion>> saveSuggestionsForGroup(List<PlaceSuggestion> placeSuggestions, final Group group) {
        List<Query> queries = new ArrayList<>();
        // Limits the update to suggestions cached for this group, so other groups' entries are not
        // matched by the query.
        queries.add(new Query(PlaceSuggestion.class, new QueryCondition.EqualsToString("groupId", group.getId(), true)));

        // The sync time is recorded only when the store update completes; on failure it is left
        // unchanged and the error propagates.
        return dataStore.applyEntityUpdates(queries, placeSuggestions)
                .doOnComplete(this::updateLastSyncTime)
                .andThen(Single.just(placeSuggestions));
    }

    public final void updateLastSyncTime() {
        // Stores the current time as epoch milliseconds.
        placeSuggestionStore.setLastSyncTime(DateTime.now().getMillis());
    }

    public static  PlaceSuggestion applyAddress(PlaceSuggestion suggestion, GeocodeAddress address) throws Exception {
        // Mutates the suggestion in place and returns the same instance.
        suggestion.setAddress(address.getAddressWithCityState());
        return suggestion;
    }

    /**
     * Raw adapters that let flattenAsObservable iterate the list without copying it.
     */
    public static  Iterable toIterable(List list) throws Exception {
        return list;
    }

    public static  Iterable toIterableFromSuggestions(List list) throws Exception {
        return list;
    }

}
