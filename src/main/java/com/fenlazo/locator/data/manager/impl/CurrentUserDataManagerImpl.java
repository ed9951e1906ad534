/*
 * Finds the signed-in user by fetching the full overview once and searching its user list for the
 * entry whose id equals the overview's own user id. The result is a Maybe: it emits the match, or
 * completes empty when there is no match. Failures are logged and also end as an empty completion,
 * so callers cannot tell "no user" apart from "lookup failed".
 */
package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Maybe;

import javax.inject.Inject;

/**
 * Works out the current user from the overview: the user whose id is the overview's own user id.
 */
public class CurrentUserDataManagerImpl implements CurrentUserDataManager {

  // dependencies
  public final OverviewDataManager overviewManager;

  @Inject
  public CurrentUserDataManagerImpl(OverviewDataManager overviewManager) {
    this.overviewManager = overviewManager;
  }

  @Override
  public Maybe<User> getCurrentUser() {
    // Any exception thrown in the lambda is routed to onError, for example a null getMe() or
    // getUsers(). The chain then logs it and completes empty instead of failing.
    return overviewManager.getAllData().flatMapMaybe((Overview overview) -> {
      String userId = overview.getMe().getUserId();
      // Returns the first match, so if two users share the id, the one listed first wins. With
      // users a and b and an own id of b, it emits b.
      for (User user : overview.getUsers()) {
        // A null own id never matches, so the Maybe completes empty instead of throwing.
        if (userId != null && userId.equals(user.getId())) {
          return Maybe.just(user);
        }
      }
      // This is reached when the list is empty or has no matching id.
      return Maybe.<User>empty();
    }).doOnError((error) -> Log.e("can't get current user")).onErrorComplete();
  }
}
