/*
 * Declares folder access in two forms. Single calls answer once, while the Stream methods return
 * Flowables that can emit again. Folders can be looked up by group, by user id or by folder id, or
 * as the default or blocked folder. Writes and removals return Completables.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Folder;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Folders of a group (one per member, plus the default, blocked and home folders) and the devices
 * they hold.
 */
public interface FolderDataManager {

    Single<List<Folder>> refreshFolders(String groupId);

    Single<List<Folder>> getFolders(String groupId);

    /**
     * Emits a Folder each time the stored one changes, rather than once as getFolderByUserId does.
     */
    Flowable<Folder> getFolderStreamByUserId(String userId);

    Single<Folder> getFolderByUserId(String userId);

    Single<Folder> getFolderById(String folderId);

    Flowable<Folder> getFolderStreamById(String folderId);

    Single<Folder> getDefaultFolder();

    Flowable<Folder> getDefaultFolderStream();

    Single<List<Folder>> getCachedFolders(String groupId);

    Flowable<List<Folder>> getFoldersStream(String groupId);

    Single<Folder> getBlockedFolder();

    /**
     * Reports the scan-stale flag once. getScanResultStaleStream gives the same flag as a stream.
     */
    Single<Boolean> getScanResultStale();

    Flowable<Boolean> getScanResultStaleStream();

    /**
     * Takes folders as varargs, so one folder, many folders, or none can be passed. saveFolderList
     * takes a List instead.
     */
    Completable saveFolders(String groupId, Folder... folder);

    Completable saveFolderList(String groupId, List<Folder> folders);

    Completable deleteAllFolders(String groupId);

    Completable clearFolders(String groupId);
}
