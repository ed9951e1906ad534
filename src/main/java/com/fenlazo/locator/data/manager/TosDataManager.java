package com.fenlazo.locator.data.manager;

import io.reactivex.b;

public interface TosDataManager {

    /**
     * Records acceptance of the given terms-of-service version.
     */
    b acceptTos(String tosVersion);
}
