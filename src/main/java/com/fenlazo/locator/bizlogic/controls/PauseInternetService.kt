/*
 * Pause and resume calls for a member or a folder return a Completable. The current state comes
 * back as a one-shot Single or as a stream.
 */
package com.fenlazo.locator.bizlogic.controls

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Pauses and resumes the internet of a member or of a folder of devices.
 */
interface PauseInternetService {

    /**
     * Pauses the internet of one member.
     */
    fun pauseInternetForUser(userId: String): Completable

    /**
     * Emits whether the member's internet is on (not paused).
     */
    fun isInternetEnabledStreamForUser(userId: String): Observable<Boolean>

    /**
     * One-shot form of isInternetEnabledStreamForUser.
     */
    fun isInternetEnabledForUser(userId: String): Single<Boolean>

    /**
     * The folder stream is a Flowable, while the member stream is an Observable without
     * backpressure.
     */
    fun isInternetEnabledStreamForFolder(folderId: String): Flowable<Boolean>

    fun pauseInternetForFolder(folderId: String): Completable

    fun resumeInternetForUser(userId: String): Completable

    fun resumeInternetForFolder(folderId: String): Completable
}
