/*
 * Returns the config entity as a Maybe, which may complete without one.
 */
package com.fenlazo.locator.bizlogic.upgradeconfig;

import com.fenlazo.ring.commons.entities.UpgradeConfigEntity;

import io.reactivex.Maybe;

/**
 * Tells whether this version of the app must or should be upgraded.
 */
public interface UpgradeConfigService {

    Maybe<UpgradeConfigEntity> getUpgradeConfigString();
}
