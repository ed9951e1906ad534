/*
 * Declares the REST calls that list a member's activity windows, addressed by group and user id,
 * and that replace one window chosen by its id.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Interface to the network REST calls for the activity windows (school and night hours) of a member.
 */
public interface ActivityWindowsNetworking {

    Observable<List<ActivityWindowsEntity>> getActivityWindows(String groupId, String userId);

    Completable updateActivityWindow(String groupId, String userId, String windowId, ActivityWindowsEntity activityWindow);
}
