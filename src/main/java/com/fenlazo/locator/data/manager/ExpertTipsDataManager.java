/*
 * Yields the dashboard's expert tips as one ExpertTips value, or an error.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.ExpertTips;

import io.reactivex.Single;

/**
 * Expert tips shown on the dashboard.
 */
public interface ExpertTipsDataManager {

    Single<ExpertTips> getTips();
}
