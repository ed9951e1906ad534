package com.fenlazo.ring.pairall;

import io.reactivex.a0;

public interface PairAllService {

    /**
     * Takes no arguments, so the check is not scoped to a given device or user.
     */
    a0<Boolean> hasUnpairedChild();

}
