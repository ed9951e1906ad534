package com.fenlazo.ring.commons.base

import io.reactivex.CompletableTransformer

/**
 * A transformer that passes the upstream through unchanged.
 */
val noopCompletable = CompletableTransformer { upstream -> upstream }
