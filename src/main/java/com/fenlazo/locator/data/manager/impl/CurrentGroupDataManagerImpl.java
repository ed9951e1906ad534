/*
 * Resolves the current group from CurrentGroupStore first. Only when the store holds none does it
 * subscribe to the overview fetch, and it then writes the fetched group id back into the store.
 */
package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.Maybe;

import javax.inject.Inject;

public class CurrentGroupDataManagerImpl implements CurrentGroupDataManager {

  // local
  public final CurrentGroupStore store;

  // dependencies
  public final OverviewDataManager overviewManager;

  @Inject
  public CurrentGroupDataManagerImpl(CurrentGroupStore store,
                                     OverviewDataManager overviewManager) {
    this.store = store;
    this.overviewManager = overviewManager;
  }

  @Override
  public Maybe<Group> getCurrentGroup() {
    // The fallback is built here as an argument, so overviewManager.getAllData() is called on
    // every call, but the fallback is subscribed to only when the store's Maybe completes empty.
    return store.getCurrentGroup().switchIfEmpty(getCurrentGroupFromOverview());
  }

  @Override
  public Maybe<Group> getCurrentGroupFromCache() {
    // Reads the store alone, so it completes empty when no group is stored and never reaches the
    // overview.
    return store.getCurrentGroup();
  }

  private Maybe<Group> getCurrentGroupFromOverview() {
    return overviewManager.getAllData().doOnSuccess((overview) -> {
      // Saves the current user's group id before the overview is mapped to its group.
      store.setCurrentGroupId(overview.getMe().getGroupId());

    }).doOnError((error) -> {
      Log.e("can't get current group");

    }).map(Overview::getGroup).toMaybe().onErrorComplete();
  }
}
