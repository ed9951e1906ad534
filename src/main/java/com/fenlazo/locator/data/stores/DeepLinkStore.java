package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;

/**
 * Store interface that provides deeplink data.
 */
public interface DeepLinkStore extends DeepLinkParamsService {

}
