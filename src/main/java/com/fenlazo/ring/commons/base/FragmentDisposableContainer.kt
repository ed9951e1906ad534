/*
 * Keeps a fragment's subscriptions in a CompositeDisposable that is disposed on teardown and
 * replaced when reused. add, remove and delete act on whichever composite is current.
 */
package com.fenlazo.ring.commons.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer

/**
 * Disposable container for a fragment
 */

class FragmentDisposableContainer: DisposableContainer {
    private var disposables: CompositeDisposable = CompositeDisposable()

    // Life-cycle dependent disposable management ---------------------------------------------------------------------

    fun clearDisposables() = disposables.dispose()

    fun resetDisposables() {
        // Only a disposed composite is replaced, so repeated calls keep existing subscriptions.
        // Without this step, adding to a disposed composite would dispose the new item at once.
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
    }

    // The container operations delegate to the current composite

    override fun remove(d: Disposable): Boolean {
        return disposables.remove(d)
    }

    override fun delete(d: Disposable): Boolean {
        return disposables.delete(d)
    }

    override fun add(d: Disposable): Boolean {
        return disposables.add(d)
    }
}
