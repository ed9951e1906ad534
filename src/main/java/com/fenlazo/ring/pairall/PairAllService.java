/*
 * Declares one asynchronous yes/no query, delivered once as a Single<Boolean>.
 */
package com.fenlazo.ring.pairall;

import io.reactivex.Single;

public interface PairAllService {

    Single<Boolean> hasUnpairedChild();

}
